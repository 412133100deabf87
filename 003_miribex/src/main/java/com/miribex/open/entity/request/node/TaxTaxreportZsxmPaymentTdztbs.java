/*
 * Holds tdztlx, tdztdq, tdztzh and tdztmm as String entries of a JSON node, with @JsonProperty on
 * both accessors naming each key.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * No setter checks its input, so null or empty text is stored as given. Fields never set stay
 * null, and a second setter call replaces the first value.
 */
public class TaxTaxreportZsxmPaymentTdztbs extends BasicEntity {
  private String tdztlx;
  private String tdztdq;
  private String tdztzh;
  private String tdztmm;


  @JsonProperty("tdztlx")
  public String getTdztlx() {
    return this.tdztlx;
  }

  @JsonProperty("tdztlx")
  public void setTdztlx(String tdztlx) {
    this.tdztlx = tdztlx;
  }

  @JsonProperty("tdztdq")
  public String getTdztdq() {
    return this.tdztdq;
  }

  @JsonProperty("tdztdq")
  public void setTdztdq(String tdztdq) {
    this.tdztdq = tdztdq;
  }

  @JsonProperty("tdztzh")
  public String getTdztzh() {
    return this.tdztzh;
  }

  @JsonProperty("tdztzh")
  public void setTdztzh(String tdztzh) {
    this.tdztzh = tdztzh;
  }

  @JsonProperty("tdztmm")
  public String getTdztmm() {
    return this.tdztmm;
  }

  @JsonProperty("tdztmm")
  public void setTdztmm(String tdztmm) {
    this.tdztmm = tdztmm;
  }

}
