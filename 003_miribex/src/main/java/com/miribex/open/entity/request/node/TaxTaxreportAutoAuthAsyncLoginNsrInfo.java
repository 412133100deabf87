/*
 * Carries seven String values as one JSON object node. Each value has a getter and setter whose
 * @JsonProperty name equals the field name, so the JSON keys stay bsryxz, dlsf, dlsfmm, gsnsmm,
 * gsnsyhm, sfzjhm and zjh even if a Java member is renamed.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class TaxTaxreportAutoAuthAsyncLoginNsrInfo extends BasicEntity {
  /**
   * No field has a default or a check, so a value that is never set stays null, and a setter
   * stores null or empty text exactly as given. A second setter call replaces the first value.
   */
  private String bsryxz;
  private String dlsf;
  private String dlsfmm;
  private String gsnsmm;
  private String gsnsyhm;
  private String sfzjhm;
  private String zjh;


  @JsonProperty("bsryxz")
  public String getBsryxz() {
    return this.bsryxz;
  }

  @JsonProperty("bsryxz")
  public void setBsryxz(String bsryxz) {
    this.bsryxz = bsryxz;
  }

  @JsonProperty("dlsf")
  public String getDlsf() {
    return this.dlsf;
  }

  @JsonProperty("dlsf")
  public void setDlsf(String dlsf) {
    this.dlsf = dlsf;
  }

  @JsonProperty("dlsfmm")
  public String getDlsfmm() {
    return this.dlsfmm;
  }

  @JsonProperty("dlsfmm")
  public void setDlsfmm(String dlsfmm) {
    this.dlsfmm = dlsfmm;
  }

  @JsonProperty("gsnsmm")
  public String getGsnsmm() {
    return this.gsnsmm;
  }

  @JsonProperty("gsnsmm")
  public void setGsnsmm(String gsnsmm) {
    this.gsnsmm = gsnsmm;
  }

  @JsonProperty("gsnsyhm")
  public String getGsnsyhm() {
    return this.gsnsyhm;
  }

  @JsonProperty("gsnsyhm")
  public void setGsnsyhm(String gsnsyhm) {
    this.gsnsyhm = gsnsyhm;
  }

  @JsonProperty("sfzjhm")
  public String getSfzjhm() {
    return this.sfzjhm;
  }

  @JsonProperty("sfzjhm")
  public void setSfzjhm(String sfzjhm) {
    this.sfzjhm = sfzjhm;
  }

  @JsonProperty("zjh")
  public String getZjh() {
    return this.zjh;
  }

  @JsonProperty("zjh")
  public void setZjh(String zjh) {
    this.zjh = zjh;
  }

}
