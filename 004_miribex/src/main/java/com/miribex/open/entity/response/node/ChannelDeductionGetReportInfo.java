/*
 * Carries twelve string values keyed by the English month names, each bound to a same-named JSON
 * key through @JsonProperty on both its getter and setter. No method reads another field, so the
 * months are independent: a JSON object holding only march leaves the other eleven null. Values
 * stay as text, with no parsing or format check.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class ChannelDeductionGetReportInfo extends BasicEntity {

  /**
   * Each month field is a String, so whatever the JSON holds for it is kept as text. Callers that
   * need a number must convert it themselves.
   */
  private String january;

  private String february;

  private String march;

  private String april;

  private String may;

  private String june;

  private String july;

  private String august;

  private String september;

  private String october;

  private String november;

  private String december;

  /**
   * Putting the same key on both accessors keeps reading and writing on the one name, january.
   * Renaming only one annotation would split it into a read-only property and a write-only
   * property.
   */
  @JsonProperty("january")
  public String getJanuary() {
    return this.january;
  }

  @JsonProperty("january")
  public void setJanuary(String january) {
    this.january = january;
  }

  @JsonProperty("february")
  public String getFebruary() {
    return this.february;
  }

  @JsonProperty("february")
  public void setFebruary(String february) {
    this.february = february;
  }

  @JsonProperty("march")
  public String getMarch() {
    return this.march;
  }

  @JsonProperty("march")
  public void setMarch(String march) {
    this.march = march;
  }

  @JsonProperty("april")
  public String getApril() {
    return this.april;
  }

  @JsonProperty("april")
  public void setApril(String april) {
    this.april = april;
  }

  @JsonProperty("may")
  public String getMay() {
    return this.may;
  }

  @JsonProperty("may")
  public void setMay(String may) {
    this.may = may;
  }

  @JsonProperty("june")
  public String getJune() {
    return this.june;
  }

  @JsonProperty("june")
  public void setJune(String june) {
    this.june = june;
  }

  @JsonProperty("july")
  public String getJuly() {
    return this.july;
  }

  @JsonProperty("july")
  public void setJuly(String july) {
    this.july = july;
  }

  @JsonProperty("august")
  public String getAugust() {
    return this.august;
  }

  @JsonProperty("august")
  public void setAugust(String august) {
    this.august = august;
  }

  @JsonProperty("september")
  public String getSeptember() {
    return this.september;
  }

  @JsonProperty("september")
  public void setSeptember(String september) {
    this.september = september;
  }

  @JsonProperty("october")
  public String getOctober() {
    return this.october;
  }

  @JsonProperty("october")
  public void setOctober(String october) {
    this.october = october;
  }

  @JsonProperty("november")
  public String getNovember() {
    return this.november;
  }

  @JsonProperty("november")
  public void setNovember(String november) {
    this.november = november;
  }

  /**
   * The last pair follows the same pattern. Every field here is private, so a new field needs a
   * matching annotated getter and setter or Jackson will not see it.
   */
  @JsonProperty("december")
  public String getDecember() {
    return this.december;
  }

  @JsonProperty("december")
  public void setDecember(String december) {
    this.december = december;
  }
}
