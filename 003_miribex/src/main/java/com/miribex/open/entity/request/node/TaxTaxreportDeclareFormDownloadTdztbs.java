/*
 * Maps four String values to the JSON keys tdztlx, tdztdq, tdztzh and tdztmm. The @JsonProperty on
 * each getter and setter pins the key to the field name, so renaming a Java member leaves the wire
 * format unchanged.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * Nothing is validated or defaulted here: a setter stores whatever it gets, null included, and a
 * later call overwrites it.
 */
public class TaxTaxreportDeclareFormDownloadTdztbs extends BasicEntity {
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
