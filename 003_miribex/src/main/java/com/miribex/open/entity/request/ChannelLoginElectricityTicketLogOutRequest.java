/*
 * Holds the inputs of one API call in a Jackson-bound bean: four strings and an Integer named
 * targetWebSite, each with an annotated getter and setter, plus getMethod returning a fixed name.
 * Values are kept as given, with no checks.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

/**
 * &#x8BF7;&#x6C42;&#x5B9E;&#x4F53;
 */
public class ChannelLoginElectricityTicketLogOutRequest extends AbstractRequest{

  // &#x7A0E;&#x53F7;
  private String taxNo;

  // &#x7528;&#x6237;&#x540D;
  private String username;

  // &#x4EE3;&#x7406;&#x4EBA;&#x8BC6;&#x522B;&#x53F7;
  private String agentTaxNo;

  // &#x8BF7;&#x6C42;&#x6E20;&#x9053;
  private String reqSource;

  // &#x76EE;&#x6807;&#x7AD9;&#x70B9;
  private Integer targetWebSite;


  /**
   * &#x7A0E;&#x53F7;
   * @return
   */
  @JsonProperty("taxNo")
  public String getTaxNo() {
    return this.taxNo;
  }

  /**
   * &#x7A0E;&#x53F7;
   * @param taxNo
   */
  @JsonProperty("taxNo")
  public void setTaxNo(String taxNo) {
    this.taxNo = taxNo;
  }
  /**
   * &#x7528;&#x6237;&#x540D;
   * @return
   */
  @JsonProperty("username")
  public String getUsername() {
    // Here the field and key are "username", while several sibling request classes in this package
    // use "taxUserName"; the JSON key follows the annotation.
    return this.username;
  }

  /**
   * &#x7528;&#x6237;&#x540D;
   * @param username
   */
  @JsonProperty("username")
  public void setUsername(String username) {
    this.username = username;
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
   * &#x76EE;&#x6807;&#x7AD9;&#x70B9;
   * @return
   */
  @JsonProperty("targetWebSite")
  public Integer getTargetWebSite() {
    // targetWebSite is a boxed Integer, so it stays null when unset instead of defaulting to 0,
    // and a caller unboxing it to an int must handle that.
    return this.targetWebSite;
  }

  /**
   * &#x76EE;&#x6807;&#x7AD9;&#x70B9;
   * @param targetWebSite
   */
  @JsonProperty("targetWebSite")
  public void setTargetWebSite(Integer targetWebSite) {
    // Any Integer value is accepted, including a negative one; no range of site values is enforced
    // here.
    this.targetWebSite = targetWebSite;
  }

  /**
   * Overrides AbstractRequest.getMethod with a literal that no field affects.
   */
  @Override
  public String getMethod() {
    // The fixed method name is "miribex.channel.login.electricityTicketLogOut".
    return "miribex.channel.login.electricityTicketLogOut";
  }
}
