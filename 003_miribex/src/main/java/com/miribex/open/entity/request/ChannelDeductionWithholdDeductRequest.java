/*
 * Models the parameters of one API call as a Jackson-bound bean: each private field is read and
 * written through a getter/setter pair whose @JsonProperty names the JSON key, and getMethod, an
 * override from AbstractRequest, supplies a fixed method name. Nothing is validated or defaulted,
 * so every field is null until its setter runs. The items of withholdList are
 * ChannelDeductionWithholdDeductObjectType nodes.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.ChannelDeductionWithholdDeductObjectType;

import java.util.List;

/**
 * &#x8BF7;&#x6C42;&#x5B9E;&#x4F53;
 */
public class ChannelDeductionWithholdDeductRequest extends AbstractRequest{

  // &#x7EB3;&#x7A0E;&#x4EBA;&#x8BC6;&#x522B;&#x53F7;
  private String taxNo;

  // &#x7248;&#x672C;
  private String version;

  // &#x8BF7;&#x6C42;&#x6E20;&#x9053;
  private String reqSource;

  // &#x5EF6;&#x65F6;&#x6263;&#x6B3E;&#x6807;&#x8BC6;
  private String delayDeduct;

  // &#x4EE3;&#x6263;&#x5217;&#x8868;
  private List<ChannelDeductionWithholdDeductObjectType> withholdList;


  /**
   * &#x7EB3;&#x7A0E;&#x4EBA;&#x8BC6;&#x522B;&#x53F7;
   * @return
   */
  @JsonProperty("taxNo")
  public String getTaxNo() {
    // Returns the stored reference unchanged, or null if setTaxNo was never called.
    return this.taxNo;
  }

  /**
   * &#x7EB3;&#x7A0E;&#x4EBA;&#x8BC6;&#x522B;&#x53F7;
   * @param taxNo
   */
  @JsonProperty("taxNo")
  public void setTaxNo(String taxNo) {
    // Stores the value as given, with no trimming or format check; an empty string is kept as it
    // is.
    this.taxNo = taxNo;
  }
  /**
   * &#x7248;&#x672C;
   * @return
   */
  @JsonProperty("version")
  public String getVersion() {
    return this.version;
  }

  /**
   * &#x7248;&#x672C;
   * @param version
   */
  @JsonProperty("version")
  public void setVersion(String version) {
    this.version = version;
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
   * &#x5EF6;&#x65F6;&#x6263;&#x6B3E;&#x6807;&#x8BC6;
   * @return
   */
  @JsonProperty("delayDeduct")
  public String getDelayDeduct() {
    return this.delayDeduct;
  }

  /**
   * &#x5EF6;&#x65F6;&#x6263;&#x6B3E;&#x6807;&#x8BC6;
   * @param delayDeduct
   */
  @JsonProperty("delayDeduct")
  public void setDelayDeduct(String delayDeduct) {
    this.delayDeduct = delayDeduct;
  }
  /**
   * &#x4EE3;&#x6263;&#x5217;&#x8868;
   * @return
   */
  @JsonProperty("withholdList")
  public List<ChannelDeductionWithholdDeductObjectType> getWithholdList() {
    // Returns the same list object the setter received, so adding or removing items through it
    // changes what this request carries.
    return this.withholdList;
  }

  /**
   * &#x4EE3;&#x6263;&#x5217;&#x8868;
   * @param withholdList
   */
  @JsonProperty("withholdList")
  public void setWithholdList(List<ChannelDeductionWithholdDeductObjectType> withholdList) {
    // Keeps the caller's list reference without copying it; later changes to that list show up
    // here, and a null list stays null.
    this.withholdList = withholdList;
  }

  /**
   * The method name is a constant, so every instance reports
   * "miribex.channel.deduction.withholdDeduct" whatever its field values are.
   */
  @Override
  public String getMethod() {
    // No field feeds into this literal, so editing it is the only way to change the reported name.
    return "miribex.channel.deduction.withholdDeduct";
  }
}
