/*
 * Holds purchaser identity for a pre-invoice issue response: a purchaser value, a certificate type
 * and a certificate number, all kept as Strings and bound to JSON keys of the same names through
 * @JsonProperty. No check ties certificateNo to certificateType, and each is stored as received.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class OutputEpreinvoiceIssueObjectType1 extends BasicEntity {

  private String purchaser;

  private String certificateType;

  private String certificateNo;

  @JsonProperty("purchaser")
  public String getPurchaser() {
    return purchaser;
  }

  @JsonProperty("purchaser")
  public void setPurchaser(String purchaser) {
    this.purchaser = purchaser;
  }

  @JsonProperty("certificateType")
  public String getCertificateType() {
    return certificateType;
  }

  @JsonProperty("certificateType")
  public void setCertificateType(String certificateType) {
    this.certificateType = certificateType;
  }

  @JsonProperty("certificateNo")
  public String getCertificateNo() {
    return certificateNo;
  }

  @JsonProperty("certificateNo")
  public void setCertificateNo(String certificateNo) {
    this.certificateNo = certificateNo;
  }

}
