/*
 * Carries the inputs of one API call, including a bank card number and its reserved phone number
 * alongside tax and user identifiers. Each value is exposed through a getter/setter pair annotated
 * with the JSON key Jackson should use. The class stores and returns these strings exactly as
 * given, with no formatting or checks, and encryptVersion is just another stored string here.
 * getMethod returns a fixed name.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

/**
 * &#x8BF7;&#x6C42;&#x5B9E;&#x4F53;
 */
public class ChannelLoginBankSmsCodeSendRequest extends AbstractRequest{

  // &#x8BF7;&#x6C42;&#x6E20;&#x9053;
  private String reqSource;

  // &#x7528;&#x6237;&#x540D;
  private String taxUserName;

  // &#x7EB3;&#x7A0E;&#x4EBA;&#x8BC6;&#x522B;&#x53F7;
  private String taxNo;

  // &#x4EE3;&#x7406;&#x4EBA;&#x8BC6;&#x522B;&#x53F7;
  private String agentTaxNo;

  // &#x533A;&#x57DF;
  private String areaCode;

  // &#x9280;&#x884C;&#x5361;&#x53F7;
  private String bankCardNo;

  // &#x9280;&#x884C;&#x9884;&#x7559;&#x624B;&#x673A;&#x53F7;
  private String bankCardReservedPhone;

  // &#x52A0;&#x5BC6;&#x7248;&#x672C;
  private String encryptVersion;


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
    // taxUserName and agentTaxNo are kept independently; the class does not require one when the
    // other is set.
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
    this.areaCode = areaCode;
  }
  /**
   * &#x9280;&#x884C;&#x5361;&#x53F7;
   * @return
   */
  @JsonProperty("bankCardNo")
  public String getBankCardNo() {
    // The card number comes back exactly as set; this getter does not change any digits.
    return this.bankCardNo;
  }

  /**
   * &#x9280;&#x884C;&#x5361;&#x53F7;
   * @param bankCardNo
   */
  @JsonProperty("bankCardNo")
  public void setBankCardNo(String bankCardNo) {
    // Stored as a String, so leading zeros and any separators the caller includes are kept.
    this.bankCardNo = bankCardNo;
  }
  /**
   * &#x9280;&#x884C;&#x9884;&#x7559;&#x624B;&#x673A;&#x53F7;
   * @return
   */
  @JsonProperty("bankCardReservedPhone")
  public String getBankCardReservedPhone() {
    // Returned unchanged; the phone number format is not checked here.
    return this.bankCardReservedPhone;
  }

  /**
   * &#x9280;&#x884C;&#x9884;&#x7559;&#x624B;&#x673A;&#x53F7;
   * @param bankCardReservedPhone
   */
  @JsonProperty("bankCardReservedPhone")
  public void setBankCardReservedPhone(String bankCardReservedPhone) {
    this.bankCardReservedPhone = bankCardReservedPhone;
  }
  /**
   * &#x52A0;&#x5BC6;&#x7248;&#x672C;
   * @return
   */
  @JsonProperty("encryptVersion")
  public String getEncryptVersion() {
    // encryptVersion is only stored text; nothing in this class reads it to change how the other
    // fields are held.
    return this.encryptVersion;
  }

  /**
   * &#x52A0;&#x5BC6;&#x7248;&#x672C;
   * @param encryptVersion
   */
  @JsonProperty("encryptVersion")
  public void setEncryptVersion(String encryptVersion) {
    // Null and empty values are both accepted; whether either is valid is left to whatever
    // consumes the request.
    this.encryptVersion = encryptVersion;
  }

  /**
   * Overrides AbstractRequest.getMethod with a literal, so the name does not vary with which
   * fields are set.
   */
  @Override
  public String getMethod() {
    // The fixed method name is "miribex.channel.login.bankSmsCodeSend".
    return "miribex.channel.login.bankSmsCodeSend";
  }
}
