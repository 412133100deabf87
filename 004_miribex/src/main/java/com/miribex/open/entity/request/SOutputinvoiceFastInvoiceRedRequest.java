/*
 * Gathers what a quick red-letter (reversing) invoice call needs: the original order, invoice code
 * and number or digital number, serial number, a red confirmation reference, issuer and
 * organisation identifiers, a request source and a callback address. Each value is a String behind
 * a @JsonProperty getter and setter pair whose key matches the field name, and getMethod returns a
 * fixed method name. Nothing is validated or defaulted here. Unset fields stay null, and rules
 * such as sending one of redConfirmNo or redConfirmUuid are left to the caller.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

/**
 * 快速开具红字发票    请求.
 */
public class SOutputinvoiceFastInvoiceRedRequest extends AbstractRequest {

  /**
   *  原订单号
   */
  private String orderNo;
  /**
   *  税号
   */
  private String taxNo;
  /**
   *  原发票代码
   */
  private String originalInvoiceCode;
  /**
   *  原发票号码
   */
  private String originalInvoiceNo;
  /**
   *  原数电发票号码
   */
  private String originalDigitInvoiceNo;
  /**
   *  发票种类代码
   */
  private String invoiceTypeCode;
  /**
   *  原交易流水号
   */
  private String originalSerialNo;
  /**
   *  红字信息编号
   */
  private String redConfirmNo;
  /**
   *  红字确认单uuid   与redConfirmNo必传其一
   */
  private String redConfirmUuid;
  /**
   *  Special_red_mark 开具特殊冲红标记  0正常红冲 1异常用票红冲 2错票重开红冲
   */
  private String specialRedMark;
  /**
   *  开票机号
   */
  private String invoiceTerminalCode;
  /**
   *  开票人编码
   */
  private String drawerId;
  /**
   *  渠道方组织id
   */
  private String orgId;
  /**
   *  渠道侧组织编码
   */
  private String orgCode;
  /**
   *  开票人账号信息
   */
  private String drawerAccount;
  /**
   *  请求来源 0  api 1 excel 2 web 3 po
   */
  private String requestSource;
  /**
   *  回调地址
   */
  private String callBackUrl;

  /**
   * 原订单号.
   */
  @JsonProperty("orderNo")
  public String getOrderNo() {
    // This identifies the original order being reversed, which sits alongside the original invoice
    // code, number and digital number below; this class does not decide which of them is required.
    return this.orderNo;
  }

  /**
   * 原订单号.
   */
  @JsonProperty("orderNo")
  public void setOrderNo(String orderNo) {
    this.orderNo = orderNo;
  }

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
   * 原数电发票号码.
   */
  @JsonProperty("originalDigitInvoiceNo")
  public String getOriginalDigitInvoiceNo() {
    return this.originalDigitInvoiceNo;
  }

  /**
   * 原数电发票号码.
   */
  @JsonProperty("originalDigitInvoiceNo")
  public void setOriginalDigitInvoiceNo(String originalDigitInvoiceNo) {
    this.originalDigitInvoiceNo = originalDigitInvoiceNo;
  }

  /**
   * 发票种类代码.
   */
  @JsonProperty("invoiceTypeCode")
  public String getInvoiceTypeCode() {
    // The code is held as text, so leading zeros survive, and no list of allowed codes is checked
    // here.
    return this.invoiceTypeCode;
  }

  /**
   * 发票种类代码.
   */
  @JsonProperty("invoiceTypeCode")
  public void setInvoiceTypeCode(String invoiceTypeCode) {
    this.invoiceTypeCode = invoiceTypeCode;
  }

  /**
   * 原交易流水号.
   */
  @JsonProperty("originalSerialNo")
  public String getOriginalSerialNo() {
    return this.originalSerialNo;
  }

  /**
   * 原交易流水号.
   */
  @JsonProperty("originalSerialNo")
  public void setOriginalSerialNo(String originalSerialNo) {
    this.originalSerialNo = originalSerialNo;
  }

  /**
   * 红字信息编号.
   */
  @JsonProperty("redConfirmNo")
  public String getRedConfirmNo() {
    return this.redConfirmNo;
  }

  /**
   * 红字信息编号.
   */
  @JsonProperty("redConfirmNo")
  public void setRedConfirmNo(String redConfirmNo) {
    this.redConfirmNo = redConfirmNo;
  }

  /**
   * 红字确认单uuid   与redConfirmNo必传其一.
   */
  @JsonProperty("redConfirmUuid")
  public String getRedConfirmUuid() {
    // Neither this getter nor its setter checks the either-or rule with redConfirmNo; with both
    // unset, the object is still built without complaint.
    return this.redConfirmUuid;
  }

  /**
   * 红字确认单uuid   与redConfirmNo必传其一.
   */
  @JsonProperty("redConfirmUuid")
  public void setRedConfirmUuid(String redConfirmUuid) {
    this.redConfirmUuid = redConfirmUuid;
  }

  /**
   * Special_red_mark 开具特殊冲红标记  0正常红冲 1异常用票红冲 2错票重开红冲.
   */
  @JsonProperty("specialRedMark")
  public String getSpecialRedMark() {
    // The marks 0, 1 and 2 are carried as a String, so a value such as "3" passes through
    // unchanged; matching it to a kind of reversal does not happen in this class.
    return this.specialRedMark;
  }

  /**
   * Special_red_mark 开具特殊冲红标记  0正常红冲 1异常用票红冲 2错票重开红冲.
   */
  @JsonProperty("specialRedMark")
  public void setSpecialRedMark(String specialRedMark) {
    this.specialRedMark = specialRedMark;
  }

  /**
   * 开票机号.
   */
  @JsonProperty("invoiceTerminalCode")
  public String getInvoiceTerminalCode() {
    // The terminal code, drawer id, org id and org code are independent Strings; none is derived
    // from another, so each must be set on its own.
    return this.invoiceTerminalCode;
  }

  /**
   * 开票机号.
   */
  @JsonProperty("invoiceTerminalCode")
  public void setInvoiceTerminalCode(String invoiceTerminalCode) {
    this.invoiceTerminalCode = invoiceTerminalCode;
  }

  /**
   * 开票人编码.
   */
  @JsonProperty("drawerId")
  public String getDrawerId() {
    return this.drawerId;
  }

  /**
   * 开票人编码.
   */
  @JsonProperty("drawerId")
  public void setDrawerId(String drawerId) {
    this.drawerId = drawerId;
  }

  /**
   * 渠道方组织id.
   */
  @JsonProperty("orgId")
  public String getOrgId() {
    return this.orgId;
  }

  /**
   * 渠道方组织id.
   */
  @JsonProperty("orgId")
  public void setOrgId(String orgId) {
    this.orgId = orgId;
  }

  /**
   * 渠道侧组织编码.
   */
  @JsonProperty("orgCode")
  public String getOrgCode() {
    return this.orgCode;
  }

  /**
   * 渠道侧组织编码.
   */
  @JsonProperty("orgCode")
  public void setOrgCode(String orgCode) {
    this.orgCode = orgCode;
  }

  /**
   * 开票人账号信息.
   */
  @JsonProperty("drawerAccount")
  public String getDrawerAccount() {
    // This is distinct from drawerId: one is an account string, the other a code, and each goes
    // under its own key.
    return this.drawerAccount;
  }

  /**
   * 开票人账号信息.
   */
  @JsonProperty("drawerAccount")
  public void setDrawerAccount(String drawerAccount) {
    this.drawerAccount = drawerAccount;
  }

  /**
   * 请求来源 0  api 1 excel 2 web 3 po.
   */
  @JsonProperty("requestSource")
  public String getRequestSource() {
    // Source codes 0 to 3 travel as text with no range check, so an out-of-range value is stored
    // as given.
    return this.requestSource;
  }

  /**
   * 请求来源 0  api 1 excel 2 web 3 po.
   */
  @JsonProperty("requestSource")
  public void setRequestSource(String requestSource) {
    this.requestSource = requestSource;
  }

  /**
   * 回调地址.
   */
  @JsonProperty("callBackUrl")
  public String getCallBackUrl() {
    // The callback address is stored verbatim; no URL parsing or format check happens here.
    return this.callBackUrl;
  }

  /**
   * 回调地址.
   */
  @JsonProperty("callBackUrl")
  public void setCallBackUrl(String callBackUrl) {
    this.callBackUrl = callBackUrl;
  }

  /**
   * This ties the holder to the quick red-invoice method; the returned name is constant and
   * ignores field values.
   */
  @Override
  public String getMethod() {
    return "miribex.s.outputinvoice.fastInvoiceRed";
  }
}
