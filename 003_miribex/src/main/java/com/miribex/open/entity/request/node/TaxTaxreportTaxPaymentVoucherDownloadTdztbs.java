/*
 * Maps the JSON keys tdztlx, tdztdq, tdztzh and tdztmm onto four String fields, with matching
 * @JsonProperty names on each getter and setter.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * Setters assign without validation, and getters return the stored reference, or null if the field
 * was never set. A later setter call replaces the earlier value, and no key is ever derived from a
 * method name.
 */
public class TaxTaxreportTaxPaymentVoucherDownloadTdztbs extends BasicEntity {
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
