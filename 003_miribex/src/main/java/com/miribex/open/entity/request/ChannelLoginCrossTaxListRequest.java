/*
 * Describes one API call's parameters as a Jackson-bound bean: four strings (reqSource, taxNo,
 * taxUserName, type) and a list of strings under "taxBureaus". Each has an annotated getter and
 * setter, and getMethod returns a fixed name. Nothing is checked or copied, so the bean holds
 * exactly the references it was given.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

import java.util.List;

/**
 * &#x8BF7;&#x6C42;&#x5B9E;&#x4F53;
 */
public class ChannelLoginCrossTaxListRequest extends AbstractRequest{

  // &#x8BF7;&#x6C42;&#x6E20;&#x9053;
  private String reqSource;

  // &#x7EB3;&#x7A0E;&#x4EBA;&#x8BC6;&#x522B;&#x53F7;
  private String taxNo;

  // &#x7528;&#x6237;&#x540D;
  private String taxUserName;

  // &#x7C7B;&#x578B;
  private String type;

  // &#x7A0E;&#x5C40;&#x5217;&#x8868;
  private List<String> taxBureaus;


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
    // "type" is free text; the class enforces no set of values for it.
    this.type = type;
  }
  /**
   * &#x7A0E;&#x5C40;&#x5217;&#x8868;
   * @return
   */
  @JsonProperty("taxBureaus")
  public List<String> getTaxBureaus() {
    // Returns the caller's own list object rather than a copy, so edits made through it change
    // this request.
    return this.taxBureaus;
  }

  /**
   * &#x7A0E;&#x5C40;&#x5217;&#x8868;
   * @param taxBureaus
   */
  @JsonProperty("taxBureaus")
  public void setTaxBureaus(List<String> taxBureaus) {
    // Both an empty list and null are kept as given; this setter does not turn one into the other.
    this.taxBureaus = taxBureaus;
  }

  /**
   * Overrides AbstractRequest.getMethod; editing the literal below is the only way to change the
   * name this bean reports.
   */
  @Override
  public String getMethod() {
    // The fixed method name is "miribex.channel.login.crossTaxList", the same for every instance.
    return "miribex.channel.login.crossTaxList";
  }
}
