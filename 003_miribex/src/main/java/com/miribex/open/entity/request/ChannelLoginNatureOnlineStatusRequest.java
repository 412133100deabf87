/*
 * Holds three string inputs of one API call (taxUserName, areaCode, reqSource), each mapped to its
 * JSON key by @JsonProperty on a getter/setter pair. A fixed getMethod names the call. Values are
 * stored without checks.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

/**
 * &#x8BF7;&#x6C42;&#x5B9E;&#x4F53;
 */
public class ChannelLoginNatureOnlineStatusRequest extends AbstractRequest{

  // &#x767B;&#x5F55;&#x8D26;&#x53F7;
  private String taxUserName;

  // &#x533A;&#x57DF;
  private String areaCode;

  // &#x8BF7;&#x6C42;&#x6E20;&#x9053;
  private String reqSource;


  /**
   * &#x767B;&#x5F55;&#x8D26;&#x53F7;
   * @return
   */
  @JsonProperty("taxUserName")
  public String getTaxUserName() {
    // Returned exactly as set, or null until setTaxUserName runs.
    return this.taxUserName;
  }

  /**
   * &#x767B;&#x5F55;&#x8D26;&#x53F7;
   * @param taxUserName
   */
  @JsonProperty("taxUserName")
  public void setTaxUserName(String taxUserName) {
    this.taxUserName = taxUserName;
  }
  /**
   * &#x533A;&#x57DF;
   * @return
   */
  @JsonProperty("areaCode")
  public String getAreaCode() {
    return this.areaCode;
  }

  /**
   * &#x533A;&#x57DF;
   * @param areaCode
   */
  @JsonProperty("areaCode")
  public void setAreaCode(String areaCode) {
    // Overwrites the previous areaCode; leading zeros are kept because it is a String.
    this.areaCode = areaCode;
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
   * Overrides AbstractRequest.getMethod; no field changes the name it returns.
   */
  @Override
  public String getMethod() {
    // The fixed method name is "miribex.channel.login.natureOnlineStatus".
    return "miribex.channel.login.natureOnlineStatus";
  }
}
