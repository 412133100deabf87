/*
 * Carries five string inputs of one API call, among them batchNo, code and deepChar, each exposed
 * through a getter and setter whose @JsonProperty fixes the JSON key. getMethod is overridden with
 * a constant name. Every value is stored as given and is null until set.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

/**
 * &#x8BF7;&#x6C42;&#x5B9E;&#x4F53;
 */
public class ChannelLoginNatureRegisterSecondtVerifyRequest extends AbstractRequest{

  // &#x8BF7;&#x6C42;&#x6E90;
  private String reqSource;

  // &#x6279;&#x6B21;&#x53F7;
  private String batchNo;

  // &#x9A8C;&#x8BC1;&#x7801;
  private String code;

  // &#x52A0;&#x5BC6;&#x7248;&#x672C;
  private String encryptVersion;

  /**
   * Bound to the key "deepChar" by the annotations on its accessors, the same key the natureLogin
   * request in this package uses for its field of that name.
   */
  private String deepChar;


  /**
   * &#x8BF7;&#x6C42;&#x6E90;
   * @return
   */
  @JsonProperty("reqSource")
  public String getReqSource() {
    return this.reqSource;
  }

  /**
   * &#x8BF7;&#x6C42;&#x6E90;
   * @param reqSource
   */
  @JsonProperty("reqSource")
  public void setReqSource(String reqSource) {
    this.reqSource = reqSource;
  }
  /**
   * &#x6279;&#x6B21;&#x53F7;
   * @return
   */
  @JsonProperty("batchNo")
  public String getBatchNo() {
    return this.batchNo;
  }

  /**
   * &#x6279;&#x6B21;&#x53F7;
   * @param batchNo
   */
  @JsonProperty("batchNo")
  public void setBatchNo(String batchNo) {
    this.batchNo = batchNo;
  }
  /**
   * &#x9A8C;&#x8BC1;&#x7801;
   * @return
   */
  @JsonProperty("code")
  public String getCode() {
    return this.code;
  }

  /**
   * &#x9A8C;&#x8BC1;&#x7801;
   * @param code
   */
  @JsonProperty("code")
  public void setCode(String code) {
    // code is stored as a String, so leading zeros survive; its length and content are not
    // checked.
    this.code = code;
  }
  /**
   * &#x52A0;&#x5BC6;&#x7248;&#x672C;
   * @return
   */
  @JsonProperty("encryptVersion")
  public String getEncryptVersion() {
    return this.encryptVersion;
  }

  /**
   * &#x52A0;&#x5BC6;&#x7248;&#x672C;
   * @param encryptVersion
   */
  @JsonProperty("encryptVersion")
  public void setEncryptVersion(String encryptVersion) {
    this.encryptVersion = encryptVersion;
  }

  @JsonProperty("deepChar")
  public String getDeepChar() {
    return this.deepChar;
  }

  @JsonProperty("deepChar")
  public void setDeepChar(String deepChar) {
    this.deepChar = deepChar;
  }

  @Override
  public String getMethod() {
    // The name is a fixed literal, so every instance reports
    // "miribex.channel.login.natureRegisterSecondtVerify"; editing this text changes the name for
    // all of them.
    return "miribex.channel.login.natureRegisterSecondtVerify";
  }
}
