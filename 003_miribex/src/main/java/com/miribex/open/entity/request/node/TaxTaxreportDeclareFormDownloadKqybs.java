/*
 * Holds four String values under the JSON keys kqybslx, zgswjg, scjydz and byglbh. Each value is
 * reached through an annotated getter and setter pair, so Jackson reads and writes exactly those
 * keys.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * Setters only assign: nothing is checked, trimmed or defaulted, so an unset key stays null. A
 * later setter call overwrites the earlier value.
 */
public class TaxTaxreportDeclareFormDownloadKqybs extends BasicEntity {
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
