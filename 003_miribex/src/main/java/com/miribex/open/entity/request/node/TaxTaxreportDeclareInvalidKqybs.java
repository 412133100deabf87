/*
 * Serves as a JSON node of four String entries: kqybslx, zgswjg, scjydz and byglbh. Jackson is
 * bound to each entry through @JsonProperty on both accessor methods, so the key names stay fixed.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * Its fields and keys match the other Kqybs node classes, but each class keeps its own copy, so a
 * key changed here changes only this node.
 */
public class TaxTaxreportDeclareInvalidKqybs extends BasicEntity {
  private String kqybslx;
  private String zgswjg;
  private String scjydz;
  private String byglbh;


  @JsonProperty("kqybslx")
  public String getKqybslx() {
    return this.kqybslx;
  }

  @JsonProperty("kqybslx")
  public void setKqybslx(String kqybslx) {
    this.kqybslx = kqybslx;
  }

  @JsonProperty("zgswjg")
  public String getZgswjg() {
    return this.zgswjg;
  }

  @JsonProperty("zgswjg")
  public void setZgswjg(String zgswjg) {
    this.zgswjg = zgswjg;
  }

  @JsonProperty("scjydz")
  public String getScjydz() {
    return this.scjydz;
  }

  @JsonProperty("scjydz")
  public void setScjydz(String scjydz) {
    this.scjydz = scjydz;
  }

  @JsonProperty("byglbh")
  public String getByglbh() {
    return this.byglbh;
  }

  @JsonProperty("byglbh")
  public void setByglbh(String byglbh) {
    this.byglbh = byglbh;
  }

}
