/*
 * Represents one JSON node with the String entries tdztlx, tdztdq, tdztzh and tdztmm. Each entry
 * is exposed by an annotated getter and setter, so serialization and deserialization use the same
 * key.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * The same four keys appear in the other Tdztbs classes as separate copies, so editing a key or
 * field here affects only this class.
 */
public class TaxTaxreportDeclareSubmitTdztbs extends BasicEntity {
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
