/*
 * Wraps three string inputs of one API call (reqSource, batchNo, typeApp), each bound to its JSON
 * key through annotated accessors. A fixed getMethod names the call. Nothing is validated or
 * defaulted.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

/**
 * &#x8BF7;&#x6C42;&#x5B9E;&#x4F53;
 */
public class ChannelLoginNatureRegisterQrCodeFetchRequest extends AbstractRequest{

  // &#x8BF7;&#x6C42;&#x6E90;
  private String reqSource;

  // &#x6279;&#x6B21;&#x53F7;
  private String batchNo;

  // &#x5E94;&#x7528;&#x7C7B;&#x578B;
  private String typeApp;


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
    // batchNo is kept as given; the class does not generate one when it is null.
    this.batchNo = batchNo;
  }
  /**
   * &#x5E94;&#x7528;&#x7C7B;&#x578B;
   * @return
   */
  @JsonProperty("typeApp")
  public String getTypeApp() {
    return this.typeApp;
  }

  /**
   * &#x5E94;&#x7528;&#x7C7B;&#x578B;
   * @param typeApp
   */
  @JsonProperty("typeApp")
  public void setTypeApp(String typeApp) {
    // typeApp is free text; no set of allowed values is enforced here.
    this.typeApp = typeApp;
  }

  /**
   * Overrides AbstractRequest.getMethod with a literal that no field affects.
   */
  @Override
  public String getMethod() {
    // The fixed method name is "miribex.channel.login.natureRegisterQrCodeFetch".
    return "miribex.channel.login.natureRegisterQrCodeFetch";
  }
}
