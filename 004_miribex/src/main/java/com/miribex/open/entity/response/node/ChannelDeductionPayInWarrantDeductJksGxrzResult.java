/*
 * Models one result record made of taskNo, paymentCertNo and purchaserTaxNo, a certificationType,
 * two BigDecimal amounts, a filing date and two reason strings, each mapped to the JSON key of the
 * same name. Nothing here computes or validates: each setter only stores and each getter only
 * returns. Every field is null until Jackson or a caller sets it.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;

public class ChannelDeductionPayInWarrantDeductJksGxrzResult extends BasicEntity {

  private String taskNo;

  private String paymentCertNo;

  private String purchaserTaxNo;

  private String certificationType;

  /**
   * BigDecimal keeps the decimal digits exactly as parsed, so an amount such as 12.30 keeps its
   * scale of 2 rather than becoming a binary double. Compare amounts with compareTo, since equals
   * treats 12.3 and 12.30 as different.
   */
  private BigDecimal effectiveTax;

  private BigDecimal taxAmount;

  /**
   * The date is plain text with no parsing, so any format the JSON sends is accepted unchanged.
   */
  private String fillingDate;

  private String reason;

  private String reasonRemark;

  @JsonProperty("taskNo")
  public String getTaskNo() {
    return this.taskNo;
  }

  @JsonProperty("taskNo")
  public void setTaskNo(String taskNo) {
    this.taskNo = taskNo;
  }

  @JsonProperty("paymentCertNo")
  public String getPaymentCertNo() {
    return this.paymentCertNo;
  }

  @JsonProperty("paymentCertNo")
  public void setPaymentCertNo(String paymentCertNo) {
    this.paymentCertNo = paymentCertNo;
  }

  @JsonProperty("purchaserTaxNo")
  public String getPurchaserTaxNo() {
    return this.purchaserTaxNo;
  }

  @JsonProperty("purchaserTaxNo")
  public void setPurchaserTaxNo(String purchaserTaxNo) {
    this.purchaserTaxNo = purchaserTaxNo;
  }

  @JsonProperty("certificationType")
  public String getCertificationType() {
    return this.certificationType;
  }

  @JsonProperty("certificationType")
  public void setCertificationType(String certificationType) {
    this.certificationType = certificationType;
  }

  @JsonProperty("effectiveTax")
  public BigDecimal getEffectiveTax() {
    return this.effectiveTax;
  }

  @JsonProperty("effectiveTax")
  public void setEffectiveTax(BigDecimal effectiveTax) {
    this.effectiveTax = effectiveTax;
  }

  @JsonProperty("taxAmount")
  public BigDecimal getTaxAmount() {
    return this.taxAmount;
  }

  @JsonProperty("taxAmount")
  public void setTaxAmount(BigDecimal taxAmount) {
    this.taxAmount = taxAmount;
  }

  @JsonProperty("fillingDate")
  public String getFillingDate() {
    return this.fillingDate;
  }

  @JsonProperty("fillingDate")
  public void setFillingDate(String fillingDate) {
    this.fillingDate = fillingDate;
  }

  @JsonProperty("reason")
  public String getReason() {
    return this.reason;
  }

  @JsonProperty("reason")
  public void setReason(String reason) {
    this.reason = reason;
  }

  @JsonProperty("reasonRemark")
  public String getReasonRemark() {
    return this.reasonRemark;
  }

  @JsonProperty("reasonRemark")
  public void setReasonRemark(String reasonRemark) {
    this.reasonRemark = reasonRemark;
  }
}
