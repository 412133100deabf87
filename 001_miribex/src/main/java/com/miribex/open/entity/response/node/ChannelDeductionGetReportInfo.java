/*
 * Carries twelve month-named text values bound to JSON by Jackson. The Lombok no-argument
 * constructor creates an empty object, then each annotated setter receives the value under the
 * matching lower-case month key. Values stay as raw strings with no parsing or validation, and a
 * month absent from the JSON leaves its field null rather than an empty string.
 */
package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.NoArgsConstructor;

@NoArgsConstructor
public class ChannelDeductionGetReportInfo extends BasicEntity {

    private String november;
    private String june;
    private String september;
    private String may;
    private String august;
    private String january;
    private String february;
    private String july;
    private String december;
    private String october;
    private String april;
    private String march;

    /**
     * Each month's getter and setter carry the same key. Renaming only one of the two annotations
     * would give the property one name when reading JSON and another when writing it.
     */
    @JsonProperty("november")
    public String getNovember() {
        return november;
    }

    @JsonProperty("november")
    public void setNovember(String november) {
        this.november = november;
    }

    /**
     * june through march follow the same pairing, and each getter returns the field exactly as
     * last set, including null.
     */
    @JsonProperty("june")
    public String getJune() {
        return june;
    }

    @JsonProperty("june")
    public void setJune(String june) {
        this.june = june;
    }

    @JsonProperty("september")
    public String getSeptember() {
        return september;
    }

    @JsonProperty("september")
    public void setSeptember(String september) {
        this.september = september;
    }

    @JsonProperty("may")
    public String getMay() {
        return may;
    }

    @JsonProperty("may")
    public void setMay(String may) {
        this.may = may;
    }

    @JsonProperty("august")
    public String getAugust() {
        return august;
    }

    @JsonProperty("august")
    public void setAugust(String august) {
        this.august = august;
    }

    @JsonProperty("january")
    public String getJanuary() {
        return january;
    }

    @JsonProperty("january")
    public void setJanuary(String january) {
        this.january = january;
    }

    @JsonProperty("february")
    public String getFebruary() {
        return february;
    }

    @JsonProperty("february")
    public void setFebruary(String february) {
        this.february = february;
    }

    @JsonProperty("july")
    public String getJuly() {
        return july;
    }

    @JsonProperty("july")
    public void setJuly(String july) {
        this.july = july;
    }

    @JsonProperty("december")
    public String getDecember() {
        return december;
    }

    @JsonProperty("december")
    public void setDecember(String december) {
        this.december = december;
    }

    @JsonProperty("october")
    public String getOctober() {
        return october;
    }

    @JsonProperty("october")
    public void setOctober(String october) {
        this.october = october;
    }

    @JsonProperty("april")
    public String getApril() {
        return april;
    }

    @JsonProperty("april")
    public void setApril(String april) {
        this.april = april;
    }

    @JsonProperty("march")
    public String getMarch() {
        return march;
    }

    @JsonProperty("march")
    public void setMarch(String march) {
        this.march = march;
    }

}
