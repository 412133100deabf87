/*
 * Groups ten String values for one JSON object under the keys skssqq, skssqz, sjse, ybtse, znj,
 * zsxmmc, zsxmdm, zspmmc, zspmdm and yzpzxh. Each key is pinned by @JsonProperty on its getter and
 * setter. Every value is plain text, so no parsing, range check or rounding happens in this class.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * Instances are mutable and hold no derived state. Each getter returns exactly the last value its
 * setter stored, or null if the setter was never called.
 */
public class TaxTaxreportZsxmPaymentObjectType extends BasicEntity {
  private String skssqq;
  private String skssqz;
  /**
   * Like every other field this one is a String, so a value such as "12.50" is stored and returned
   * as those five characters. Any arithmetic on it must parse it first, outside this class.
   */
  private String sjse;
  private String ybtse;
  private String znj;
  private String zsxmmc;
  private String zsxmdm;
  private String zspmmc;
  private String zspmdm;
  private String yzpzxh;


  @JsonProperty("skssqq")
  public String getSkssqq() {
    return this.skssqq;
  }

  @JsonProperty("skssqq")
  public void setSkssqq(String skssqq) {
    this.skssqq = skssqq;
  }

  @JsonProperty("skssqz")
  public String getSkssqz() {
    return this.skssqz;
  }

  @JsonProperty("skssqz")
  public void setSkssqz(String skssqz) {
    this.skssqz = skssqz;
  }

  @JsonProperty("sjse")
  public String getSjse() {
    return this.sjse;
  }

  @JsonProperty("sjse")
  public void setSjse(String sjse) {
    this.sjse = sjse;
  }

  @JsonProperty("ybtse")
  public String getYbtse() {
    return this.ybtse;
  }

  @JsonProperty("ybtse")
  public void setYbtse(String ybtse) {
    this.ybtse = ybtse;
  }

  @JsonProperty("znj")
  public String getZnj() {
    return this.znj;
  }

  @JsonProperty("znj")
  public void setZnj(String znj) {
    this.znj = znj;
  }

  @JsonProperty("zsxmmc")
  public String getZsxmmc() {
    return this.zsxmmc;
  }

  @JsonProperty("zsxmmc")
  public void setZsxmmc(String zsxmmc) {
    this.zsxmmc = zsxmmc;
  }

  @JsonProperty("zsxmdm")
  public String getZsxmdm() {
    return this.zsxmdm;
  }

  @JsonProperty("zsxmdm")
  public void setZsxmdm(String zsxmdm) {
    this.zsxmdm = zsxmdm;
  }

  @JsonProperty("zspmmc")
  public String getZspmmc() {
    return this.zspmmc;
  }

  @JsonProperty("zspmmc")
  public void setZspmmc(String zspmmc) {
    this.zspmmc = zspmmc;
  }

  @JsonProperty("zspmdm")
  public String getZspmdm() {
    return this.zspmdm;
  }

  @JsonProperty("zspmdm")
  public void setZspmdm(String zspmdm) {
    this.zspmdm = zspmdm;
  }

  @JsonProperty("yzpzxh")
  public String getYzpzxh() {
    return this.yzpzxh;
  }

  @JsonProperty("yzpzxh")
  public void setYzpzxh(String yzpzxh) {
    this.yzpzxh = yzpzxh;
  }

}
