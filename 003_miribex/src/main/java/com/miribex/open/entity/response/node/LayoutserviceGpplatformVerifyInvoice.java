/*
 * Holds the result of a verification call as a Jackson bean: an Integer verify code and the
 * reqFilePath string, each bound by its annotated getter and setter.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class LayoutserviceGpplatformVerifyInvoice extends BasicEntity {

  /**
   * 返回结果
   * <p>
   */
  private Integer verify;
  /**
   * 文件地址
   * <p>
   */
  private String reqFilePath;

  /**
   * 返回结果
   * <p>
   */
  @JsonProperty("verify")
  public Integer getVerify() {
    // Boxed Integer, so a missing verify key yields null, distinct from 0.
    return verify;
  }

  /**
   * 返回结果
   * <p>
   */
  @JsonProperty("verify")
  public void setVerify(Integer verify) {
    this.verify = verify;
  }

  /**
   * 文件地址
   * <p>
   */
  @JsonProperty("reqFilePath")
  public String getReqFilePath() {
    return reqFilePath;
  }

  /**
   * 文件地址
   * <p>
   */
  @JsonProperty("reqFilePath")
  public void setReqFilePath(String reqFilePath) {
    this.reqFilePath = reqFilePath;
  }

}
