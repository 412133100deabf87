/*
 * Binds four String fields to the JSON keys tdztlx, tdztdq, tdztzh and tdztmm by annotating every
 * getter and setter with the field's own name, so no key is derived from a method name.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * No constructor is declared, so Jackson and callers use the default one and fill fields through
 * the setters. Anything not set stays null.
 */
public class TaxTaxreportDzsphmVoucherDownloadTdztbs extends BasicEntity {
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
