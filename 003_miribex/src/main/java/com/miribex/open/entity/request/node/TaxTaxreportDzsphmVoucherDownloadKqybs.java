/*
 * Holds the four String keys kqybslx, zgswjg, scjydz and byglbh for a JSON request node. The
 * @JsonProperty on each accessor fixes the key so that it matches the field name exactly.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * Values pass through untouched: each setter overwrites its field, and each getter returns it, or
 * null when it was never set. No check or conversion happens in between.
 */
public class TaxTaxreportDzsphmVoucherDownloadKqybs extends BasicEntity {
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
