/*
 * Packs four String values into a JSON node keyed kqybslx, zgswjg, scjydz and byglbh. Each key is
 * named explicitly on its getter and setter, so Jackson does not derive it from the method name.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * An unset field stays null, and no setter validates, trims or converts its argument. Calling a
 * setter twice keeps only the second value.
 */
public class TaxTaxreportDeclareSubmitKqybs extends BasicEntity {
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
