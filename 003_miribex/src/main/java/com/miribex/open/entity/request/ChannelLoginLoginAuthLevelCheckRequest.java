/*
 * Represents the five string inputs of one API call (reqSource, taxUserName, taxNo, areaCode,
 * agentTaxNo) as a bean. Its annotated getters and setters let Jackson map each value to a JSON
 * key of the same name, and getMethod supplies a fixed name. Values are stored and returned as
 * given, and are null until set.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

/**
 * &#x8BF7;&#x6C42;&#x5B9E;&#x4F53;
 */
public class ChannelLoginLoginAuthLevelCheckRequest extends AbstractRequest{

  // &#x8BF7;&#x6C42;&#x6E20;&#x9053;
  private String reqSource;

  // &#x767B;&#x5F55;&#x7528;&#x6237;&#x540D;
  private String taxUserName;

  // &#x7EB3;&#x7A0E;&#x4EBA;&#x8BC6;&#x522B;&#x53F7;
  private String taxNo;

  // &#x533A;&#x57DF;
  private String areaCode;

  // &#x4EE3;&#x7406;&#x4EBA;&#x8BC6;&#x522B;&#x53F7;
  private String agentTaxNo;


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
   * &#x767B;&#x5F55;&#x7528;&#x6237;&#x540D;
   * @return
   */
  @JsonProperty("taxUserName")
  public String getTaxUserName() {
    // taxUserName is returned unchanged; this class neither trims nor checks it.
    return this.taxUserName;
  }

  /**
   * &#x767B;&#x5F55;&#x7528;&#x6237;&#x540D;
   * @param taxUserName
   */
  @JsonProperty("taxUserName")
  public void setTaxUserName(String taxUserName) {
    // A later call replaces the earlier value, and null is accepted.
    this.taxUserName = taxUserName;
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
   * &#x533A;&#x57DF;
   * @return
   */
  @JsonProperty("areaCode")
  public String getAreaCode() {
    // areaCode is kept as a String, so codes with leading zeros are not altered.
    return this.areaCode;
  }

  /**
   * &#x533A;&#x57DF;
   * @param areaCode
   */
  @JsonProperty("areaCode")
  public void setAreaCode(String areaCode) {
    this.areaCode = areaCode;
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
    // Overwrites any earlier agentTaxNo; the class sets no rule linking it to taxNo.
    this.agentTaxNo = agentTaxNo;
  }

  /**
   * Overrides AbstractRequest.getMethod; the literal below is the only source of the reported
   * name.
   */
  @Override
  public String getMethod() {
    // The fixed method name is "miribex.channel.login.loginAuthLevelCheck".
    return "miribex.channel.login.loginAuthLevelCheck";
  }
}
