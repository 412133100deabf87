/*
 * Packs five string inputs of one API call into a Jackson-bound bean, reaching each field through
 * a getter and setter annotated with its JSON key. A fixed getMethod override names the call.
 * Strings are stored as given, with no checks on format or combination.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

/**
 * &#x8BF7;&#x6C42;&#x5B9E;&#x4F53;
 */
public class ChannelLoginNatureLoginRequest extends AbstractRequest{

  // &#x533A;&#x57DF;
  private String areaCode;

  // &#x52A0;&#x5BC6;&#x7248;&#x672C;
  private String encryptVersion;

  // &#x8BF7;&#x6C42;&#x6E20;&#x9053;
  private String reqSource;

  /**
   * Serialized under the key "deepChar" set on its accessors; like the other fields, it is a
   * String that is null until set.
   */
  private String deepChar;

  // &#x767B;&#x5F55;&#x8D26;&#x53F7;
  private String taxUserName;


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
   * &#x52A0;&#x5BC6;&#x7248;&#x672C;
   * @return
   */
  @JsonProperty("encryptVersion")
  public String getEncryptVersion() {
    // encryptVersion is only stored and returned; nothing in this class uses it to change other
    // fields.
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

  @JsonProperty("deepChar")
  public String getDeepChar() {
    return this.deepChar;
  }

  @JsonProperty("deepChar")
  public void setDeepChar(String deepChar) {
    // Overwrites any earlier value; an empty string is kept rather than treated as unset.
    this.deepChar = deepChar;
  }
  /**
   * &#x767B;&#x5F55;&#x8D26;&#x53F7;
   * @return
   */
  @JsonProperty("taxUserName")
  public String getTaxUserName() {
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
   * Overrides AbstractRequest.getMethod; the reported name does not depend on deepChar or any
   * other field.
   */
  @Override
  public String getMethod() {
    // The fixed method name is "miribex.channel.login.natureLogin".
    return "miribex.channel.login.natureLogin";
  }
}
