/*
 * Carries six string parameters for one API call, including a cookiesJar string, each exposed
 * through a getter/setter pair whose @JsonProperty sets its JSON key. getMethod reports a fixed
 * name. The bean does no parsing: cookiesJar is one opaque string rather than a collection of
 * cookies, and loginMode is free text.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

/**
 * &#x8BF7;&#x6C42;&#x5B9E;&#x4F53;
 */
public class ChannelLoginGetEffectiveCookieRequest extends AbstractRequest{

  // &#x8BF7;&#x6C42;&#x6E20;&#x9053;
  private String reqSource;

  // &#x7EB3;&#x7A0E;&#x4EBA;&#x8BC6;&#x522B;&#x53F7;
  private String taxNo;

  // &#x767B;&#x5F55;&#x8D26;&#x53F7;
  private String username;

  // Cookie&#x4FE1;&#x606F;
  private String cookiesJar;

  // &#x767B;&#x5F55;&#x6A21;&#x5F0F;
  private String loginMode;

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
   * &#x767B;&#x5F55;&#x8D26;&#x53F7;
   * @return
   */
  @JsonProperty("username")
  public String getUsername() {
    // Uses the key "username", the same spelling as the field.
    return this.username;
  }

  /**
   * &#x767B;&#x5F55;&#x8D26;&#x53F7;
   * @param username
   */
  @JsonProperty("username")
  public void setUsername(String username) {
    this.username = username;
  }
  /**
   * Cookie&#x4FE1;&#x606F;
   * @return
   */
  @JsonProperty("cookiesJar")
  public String getCookiesJar() {
    // Returns the whole cookiesJar string as stored; this class does not split it into separate
    // cookies.
    return this.cookiesJar;
  }

  /**
   * Cookie&#x4FE1;&#x606F;
   * @param cookiesJar
   */
  @JsonProperty("cookiesJar")
  public void setCookiesJar(String cookiesJar) {
    // Replaces the previous string entirely; it is not merged with cookies set earlier.
    this.cookiesJar = cookiesJar;
  }
  /**
   * &#x767B;&#x5F55;&#x6A21;&#x5F0F;
   * @return
   */
  @JsonProperty("loginMode")
  public String getLoginMode() {
    // loginMode is returned as set; no fixed list of modes is enforced.
    return this.loginMode;
  }

  /**
   * &#x767B;&#x5F55;&#x6A21;&#x5F0F;
   * @param loginMode
   */
  @JsonProperty("loginMode")
  public void setLoginMode(String loginMode) {
    this.loginMode = loginMode;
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
    // agentTaxNo may stay null; nothing here requires it alongside taxNo.
    this.agentTaxNo = agentTaxNo;
  }

  /**
   * Overrides AbstractRequest.getMethod; the name stays the same whatever cookies or mode are set.
   */
  @Override
  public String getMethod() {
    // The fixed method name is "miribex.channel.login.getEffectiveCookie".
    return "miribex.channel.login.getEffectiveCookie";
  }
}
