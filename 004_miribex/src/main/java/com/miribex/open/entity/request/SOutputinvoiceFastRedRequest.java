/*
 * Bundles the inputs for a quick reversal of an issued invoice: tax number, a new order number,
 * terminal code, the original serial number, order number, invoice code, invoice number and
 * digital invoice number, plus a reversal type and callback address. Each field is a String
 * exposed through a @JsonProperty pair with a matching key, and getMethod names a fixed remote
 * method. No field is checked, defaulted or derived, so the caller fills every value the remote
 * side expects.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

/**
 * 快速红冲.
 */
public class SOutputinvoiceFastRedRequest extends AbstractRequest {

  /**
   *  税号
   */
  private String taxNo;
  /**
   *  订单号
   */
  private String orderNo;
  /**
   *  发票终端号
   */
  private String invoiceTerminalCode;
  /**
   *  原发票终端方交易流水号
   */
  private String originalSerialNo;
  /**
   *  原订单号
   */
  private String originalOrderNo;
  /**
   *  原发票代码
   */
  private String originalInvoiceCode;
  /**
   *  原发票号码
   */
  private String originalInvoiceNo;
  /**
   *  数电票号
   */
  private String originalDigitInvoiceNo;
  /**
   *  快速开具红字类型   0-正常红冲，1-异常用票红冲，2-错票
   */
  private String fastIssueRedType;
  /**
   *  回调地址
   */
  private String callBackUrl;

  /**
   * 税号.
   */
  @JsonProperty("taxNo")
  public String getTaxNo() {
    return this.taxNo;
  }

  /**
   * 税号.
   */
  @JsonProperty("taxNo")
  public void setTaxNo(String taxNo) {
    this.taxNo = taxNo;
  }

  /**
   * 订单号.
   */
  @JsonProperty("orderNo")
  public String getOrderNo() {
    // orderNo is this request's own order number, kept apart from originalOrderNo, which points at
    // the order being reversed.
    return this.orderNo;
  }

  /**
   * 订单号.
   */
  @JsonProperty("orderNo")
  public void setOrderNo(String orderNo) {
    this.orderNo = orderNo;
  }

  /**
   * 发票终端号.
   */
  @JsonProperty("invoiceTerminalCode")
  public String getInvoiceTerminalCode() {
    return this.invoiceTerminalCode;
  }

  /**
   * 发票终端号.
   */
  @JsonProperty("invoiceTerminalCode")
  public void setInvoiceTerminalCode(String invoiceTerminalCode) {
    this.invoiceTerminalCode = invoiceTerminalCode;
  }

  /**
   * 原发票终端方交易流水号.
   */
  @JsonProperty("originalSerialNo")
  public String getOriginalSerialNo() {
    return this.originalSerialNo;
  }

  /**
   * 原发票终端方交易流水号.
   */
  @JsonProperty("originalSerialNo")
  public void setOriginalSerialNo(String originalSerialNo) {
    this.originalSerialNo = originalSerialNo;
  }

  /**
   * 原订单号.
   */
  @JsonProperty("originalOrderNo")
  public String getOriginalOrderNo() {
    // Unlike the quick red-invoice request, which has only orderNo, this class sends the original
    // order under its own key, originalOrderNo.
    return this.originalOrderNo;
  }

  /**
   * 原订单号.
   */
  @JsonProperty("originalOrderNo")
  public void setOriginalOrderNo(String originalOrderNo) {
    this.originalOrderNo = originalOrderNo;
  }

  /**
   * 原发票代码.
   */
  @JsonProperty("originalInvoiceCode")
  public String getOriginalInvoiceCode() {
    return this.originalInvoiceCode;
  }

  /**
   * 原发票代码.
   */
  @JsonProperty("originalInvoiceCode")
  public void setOriginalInvoiceCode(String originalInvoiceCode) {
    this.originalInvoiceCode = originalInvoiceCode;
  }

  /**
   * 原发票号码.
   */
  @JsonProperty("originalInvoiceNo")
  public String getOriginalInvoiceNo() {
    return this.originalInvoiceNo;
  }

  /**
   * 原发票号码.
   */
  @JsonProperty("originalInvoiceNo")
  public void setOriginalInvoiceNo(String originalInvoiceNo) {
    this.originalInvoiceNo = originalInvoiceNo;
  }

  /**
   * 数电票号.
   */
  @JsonProperty("originalDigitInvoiceNo")
  public String getOriginalDigitInvoiceNo() {
    // The digital invoice number is held separately from originalInvoiceCode and
    // originalInvoiceNo, each under its own key, and setting one does not fill the others.
    return this.originalDigitInvoiceNo;
  }

  /**
   * 数电票号.
   */
  @JsonProperty("originalDigitInvoiceNo")
  public void setOriginalDigitInvoiceNo(String originalDigitInvoiceNo) {
    this.originalDigitInvoiceNo = originalDigitInvoiceNo;
  }

  /**
   * 快速开具红字类型   0-正常红冲，1-异常用票红冲，2-错票.
   */
  @JsonProperty("fastIssueRedType")
  public String getFastIssueRedType() {
    // The type travels under the key fastIssueRedType, whereas the other quick red request uses
    // specialRedMark for its 0, 1 and 2 codes; values are text and are not range-checked.
    return this.fastIssueRedType;
  }

  /**
   * 快速开具红字类型   0-正常红冲，1-异常用票红冲，2-错票.
   */
  @JsonProperty("fastIssueRedType")
  public void setFastIssueRedType(String fastIssueRedType) {
    this.fastIssueRedType = fastIssueRedType;
  }

  /**
   * 回调地址.
   */
  @JsonProperty("callBackUrl")
  public String getCallBackUrl() {
    return this.callBackUrl;
  }

  /**
   * 回调地址.
   */
  @JsonProperty("callBackUrl")
  public void setCallBackUrl(String callBackUrl) {
    this.callBackUrl = callBackUrl;
  }

  @Override
  public String getMethod() {
    // The method name is constant and independent of any field value.
    return "miribex.s.outputinvoice.fastRed";
  }
}
