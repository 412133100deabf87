/*
 * Carries a company name and its taxpayer code as a JSON request node, each mapped through the key
 * named on its getter and setter.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class DataassetRisktagSelectViolationInfoData extends BasicEntity {
  /**
   * 企业名称
   */
  private String taxpayer;

  @JsonProperty("taxpayer")
  public String getTaxpayer() {
    return this.taxpayer;
  }

  @JsonProperty("taxpayer")
  public void setTaxpayer(String taxpayer) {
    this.taxpayer = taxpayer;
  }
  /**
   * 纳税人识别号
   */
  private String taxpayercode;

  @JsonProperty("taxpayercode")
  public String getTaxpayercode() {
    return this.taxpayercode;
  }

  @JsonProperty("taxpayercode")
  public void setTaxpayercode(String taxpayercode) {
    // The code is stored exactly as passed, with no length or format check, so a null or empty
    // value is kept as given.
    this.taxpayercode = taxpayercode;
  }

}
