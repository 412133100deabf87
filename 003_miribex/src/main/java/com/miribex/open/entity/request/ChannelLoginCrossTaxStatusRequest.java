/*
 * Bundles eight string parameters for one API call, binds each to a JSON key through @JsonProperty
 * on its getter and setter, and reports a fixed method name through getMethod. Values are stored
 * exactly as set, so any field left unset is null. This class requires no particular combination
 * of fields.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

/**
 * &#x8BF7;&#x6C42;&#x5B9E;&#x4F53;
 */
public class ChannelLoginCrossTaxStatusRequest extends AbstractRequest{

  // &#x8BF7;&#x6C42;&#x6E20;&#x9053;
  private String reqSource;

  // &#x7EB3;&#x7A0E;&#x4EBA;&#x8BC6;&#x522B;&#x53F7;
  private String taxNo;

  // &#x4EE3;&#x7406;&#x4EBA;&#x8BC6;&#x522B;&#x53F7;
  private String agentTaxNo;

  // &#x7528;&#x6237;&#x540D;
  private String taxUserName;

  // &#x7C7B;&#x578B;
  private String type;

  // &#x767B;&#x8BB0;&#x53F7;
  private String regNumber;

  /**
   * Bound to the JSON key "wcjyzmuuid" by the annotations on its accessors below, so renaming the
   * field alone would not change that key.
   */
  private String wcjyzmuuid;

  // &#x6821;&#x9A8C;&#x7801;
  private String crossInspectionNumber;


  /**
   * &#x8BF7;&#x6C42;&#x6E20;&#x9053;
   * @return
   */
  @JsonProperty("reqSource")
  public String getReqSource() {
    return this.reqSource;
  }

  /**
   * &#x8BF7;&#x6C42;&#x6E20;&#x9053;
   * @param reqSource
   */
  @JsonProperty("reqSource")
  public void setReqSource(String reqSource) {
    this.reqSource = reqSource;
  }
  /**
   * &#x7EB3;&#x7A0E;&#x4EBA;&#x8BC6;&#x522B;&#x53F7;
   * @return
   */
  @JsonProperty("taxNo")
  public String getTaxNo() {
    return this.taxNo;
  }

  /**
   * &#x7EB3;&#x7A0E;&#x4EBA;&#x8BC6;&#x522B;&#x53F7;
   * @param taxNo
   */
  @JsonProperty("taxNo")
  public void setTaxNo(String taxNo) {
    this.taxNo = taxNo;
  }
  /**
   * &#x4EE3;&#x7406;&#x4EBA;&#x8BC6;&#x522B;&#x53F7;
   * @return
   */
  @JsonProperty("agentTaxNo")
  public String getAgentTaxNo() {
    return this.agentTaxNo;
  }

  /**
   * &#x4EE3;&#x7406;&#x4EBA;&#x8BC6;&#x522B;&#x53F7;
   * @param agentTaxNo
   */
  @JsonProperty("agentTaxNo")
  public void setAgentTaxNo(String agentTaxNo) {
    this.agentTaxNo = agentTaxNo;
  }
  /**
   * &#x7528;&#x6237;&#x540D;
   * @return
   */
  @JsonProperty("taxUserName")
  public String getTaxUserName() {
    return this.taxUserName;
  }

  /**
   * &#x7528;&#x6237;&#x540D;
   * @param taxUserName
   */
  @JsonProperty("taxUserName")
  public void setTaxUserName(String taxUserName) {
    this.taxUserName = taxUserName;
  }
  /**
   * &#x7C7B;&#x578B;
   * @return
   */
  @JsonProperty("type")
  public String getType() {
    return this.type;
  }

  /**
   * &#x7C7B;&#x578B;
   * @param type
   */
  @JsonProperty("type")
  public void setType(String type) {
    this.type = type;
  }
  /**
   * &#x767B;&#x8BB0;&#x53F7;
   * @return
   */
  @JsonProperty("regNumber")
  public String getRegNumber() {
    return this.regNumber;
  }

  /**
   * &#x767B;&#x8BB0;&#x53F7;
   * @param regNumber
   */
  @JsonProperty("regNumber")
  public void setRegNumber(String regNumber) {
    // regNumber is kept as text, so leading zeros survive.
    this.regNumber = regNumber;
  }

  /**
   * Both accessors carry the same key, so the value is written and read under one name.
   */
  @JsonProperty("wcjyzmuuid")
  public String getWcjyzmuuid() {
    // Returns the stored string unchanged, or null until the setter runs.
    return this.wcjyzmuuid;
  }

  @JsonProperty("wcjyzmuuid")
  public void setWcjyzmuuid(String wcjyzmuuid) {
    // Overwrites any earlier value without checks.
    this.wcjyzmuuid = wcjyzmuuid;
  }
  /**
   * &#x6821;&#x9A8C;&#x7801;
   * @return
   */
  @JsonProperty("crossInspectionNumber")
  public String getCrossInspectionNumber() {
    // crossInspectionNumber is returned exactly as set; its format is not checked here.
    return this.crossInspectionNumber;
  }

  /**
   * &#x6821;&#x9A8C;&#x7801;
   * @param crossInspectionNumber
   */
  @JsonProperty("crossInspectionNumber")
  public void setCrossInspectionNumber(String crossInspectionNumber) {
    this.crossInspectionNumber = crossInspectionNumber;
  }

  /**
   * Overrides AbstractRequest.getMethod; no field feeds into the returned name.
   */
  @Override
  public String getMethod() {
    // The fixed method name is "miribex.channel.login.crossTaxStatus".
    return "miribex.channel.login.crossTaxStatus";
  }
}
