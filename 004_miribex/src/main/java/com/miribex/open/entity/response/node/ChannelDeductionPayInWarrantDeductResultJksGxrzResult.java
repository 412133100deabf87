/*
 * Holds a result record with a paymentCertNo, a fillingDate, two BigDecimal amounts and reason
 * strings. It also carries reqCertificationType and reqDeductiblePeriod next to certificationType
 * and deductiblePeriod, plus resultCode, the deductible strings and lastTokenCode. Every field is
 * bound to the JSON key of the same name through @JsonProperty on its getter and setter. No method
 * reads or compares fields, so any agreement between the req fields and their counterparts is left
 * to callers.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;

public class ChannelDeductionPayInWarrantDeductResultJksGxrzResult extends BasicEntity {

  private String paymentCertNo;

  private String fillingDate;

  /**
   * taxAmount and effectiveTax are BigDecimal, so exact decimal text like 100.00 keeps a scale of
   * 2. Sum or compare them with BigDecimal methods rather than converting them to double.
   */
  private BigDecimal taxAmount;

  private String purchaserTaxNo;

  /**
   * Kept apart from certificationType. Both are stored as given and the class never compares them,
   * so either may be null while the other is set.
   */
  private String reqCertificationType;

  private String reqDeductiblePeriod;

  /**
   * resultCode is a String with no set of allowed values here, so comparisons must use equals on
   * the text. A null means the key was missing or null in the JSON.
   */
  private String resultCode;

  private String certificationType;

  /**
   * deductible, deductibleDate and deductiblePeriod are all Strings, so their values arrive as
   * text, unparsed and unchecked. A date in an unexpected format will not fail here.
   */
  private String deductible;

  private String deductibleDate;

  private String deductiblePeriod;

  private BigDecimal effectiveTax;

  private String reason;

  private String reasonRemark;

  private String lastTokenCode;

  @JsonProperty("paymentCertNo")
  public String getPaymentCertNo() {
    return this.paymentCertNo;
  }

  @JsonProperty("paymentCertNo")
  public void setPaymentCertNo(String paymentCertNo) {
    this.paymentCertNo = paymentCertNo;
  }

  @JsonProperty("fillingDate")
  public String getFillingDate() {
    return this.fillingDate;
  }

  @JsonProperty("fillingDate")
  public void setFillingDate(String fillingDate) {
    this.fillingDate = fillingDate;
  }

  @JsonProperty("taxAmount")
  public BigDecimal getTaxAmount() {
    return this.taxAmount;
  }

  @JsonProperty("taxAmount")
  public void setTaxAmount(BigDecimal taxAmount) {
    this.taxAmount = taxAmount;
  }

  @JsonProperty("purchaserTaxNo")
  public String getPurchaserTaxNo() {
    return this.purchaserTaxNo;
  }

  @JsonProperty("purchaserTaxNo")
  public void setPurchaserTaxNo(String purchaserTaxNo) {
    this.purchaserTaxNo = purchaserTaxNo;
  }

  @JsonProperty("reqCertificationType")
  public String getReqCertificationType() {
    return this.reqCertificationType;
  }

  @JsonProperty("reqCertificationType")
  public void setReqCertificationType(String reqCertificationType) {
    this.reqCertificationType = reqCertificationType;
  }

  @JsonProperty("reqDeductiblePeriod")
  public String getReqDeductiblePeriod() {
    return this.reqDeductiblePeriod;
  }

  @JsonProperty("reqDeductiblePeriod")
  public void setReqDeductiblePeriod(String reqDeductiblePeriod) {
    this.reqDeductiblePeriod = reqDeductiblePeriod;
  }

  @JsonProperty("resultCode")
  public String getResultCode() {
    return this.resultCode;
  }

  @JsonProperty("resultCode")
  public void setResultCode(String resultCode) {
    this.resultCode = resultCode;
  }

  @JsonProperty("certificationType")
  public String getCertificationType() {
    return this.certificationType;
  }

  @JsonProperty("certificationType")
  public void setCertificationType(String certificationType) {
    this.certificationType = certificationType;
  }

  @JsonProperty("deductible")
  public String getDeductible() {
    return this.deductible;
  }

  @JsonProperty("deductible")
  public void setDeductible(String deductible) {
    this.deductible = deductible;
  }

  @JsonProperty("deductibleDate")
  public String getDeductibleDate() {
    return this.deductibleDate;
  }

  @JsonProperty("deductibleDate")
  public void setDeductibleDate(String deductibleDate) {
    this.deductibleDate = deductibleDate;
  }

  @JsonProperty("deductiblePeriod")
  public String getDeductiblePeriod() {
    return this.deductiblePeriod;
  }

  @JsonProperty("deductiblePeriod")
  public void setDeductiblePeriod(String deductiblePeriod) {
    this.deductiblePeriod = deductiblePeriod;
  }

  @JsonProperty("effectiveTax")
  public BigDecimal getEffectiveTax() {
    return this.effectiveTax;
  }

  @JsonProperty("effectiveTax")
  public void setEffectiveTax(BigDecimal effectiveTax) {
    this.effectiveTax = effectiveTax;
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

  /**
   * Like every accessor pair here, the same key on getter and setter keeps the JSON name
   * lastTokenCode identical for reading and writing.
   */
  @JsonProperty("lastTokenCode")
  public String getLastTokenCode() {
    return this.lastTokenCode;
  }

  @JsonProperty("lastTokenCode")
  public void setLastTokenCode(String lastTokenCode) {
    this.lastTokenCode = lastTokenCode;
  }
}
