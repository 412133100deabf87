/*
 * Holds a voucher verification result as a Jackson bean with two Integer codes, verify and
 * authenticity, plus the reqFilePath string.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class LayoutserviceGpplatformVerifyVoucher extends BasicEntity {

  /**
   * 返回结果
   * <p>
   */
  private Integer verify;
  /**
   * 文件路径
   * <p>
   */
  private String reqFilePath;
  /**
   * 真伪
   * <p>
   */
  private Integer authenticity;

  /**
   * 返回结果
   * <p>
   */
  @JsonProperty("verify")
  public Integer getVerify() {
    return verify;
  }

  /**
   * 返回结果
   * <p>
   */
  @JsonProperty("verify")
  public void setVerify(Integer verify) {
    // verify and authenticity come from separate keys and are stored independently; nothing here
    // derives one from the other.
    this.verify = verify;
  }

  /**
   * 文件路径
   * <p>
   */
  @JsonProperty("reqFilePath")
  public String getReqFilePath() {
    return reqFilePath;
  }

  /**
   * 文件路径
   * <p>
   */
  @JsonProperty("reqFilePath")
  public void setReqFilePath(String reqFilePath) {
    this.reqFilePath = reqFilePath;
  }

  /**
   * 真伪
   * <p>
   */
  @JsonProperty("authenticity")
  public Integer getAuthenticity() {
    // Null when the authenticity key is absent, so compare with Integer.valueOf or check for null
    // before unboxing.
    return authenticity;
  }

  /**
   * 真伪
   * <p>
   */
  @JsonProperty("authenticity")
  public void setAuthenticity(Integer authenticity) {
    this.authenticity = authenticity;
  }

}
