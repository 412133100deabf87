/*
 * Bundles the data for pairing one invoice, identified by type, code and number under a tax
 * number, with a list of voucher entries and the accounting details that go with it. Each of the
 * fourteen properties has a getter and setter that carry the same JSON key, so Jackson reads and
 * writes exactly these names. getMethod returns the constant operation name. Nothing here
 * validates fields or checks how they relate, so any rule about which combinations are allowed is
 * left to the caller.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.InputBillLink2accstatusvatVoucher;

import java.util.List;

/**
 * 收票匹配记账凭证
 */
public class InputBillLink2accstatusvatRequest extends AbstractRequest {

  private String taxNo;

  private String invoiceType;

  private String invoiceCode;

  private String invoiceNumber;

  /**
   * updateType is an unconstrained String, so any value set here is sent as is, with no enum or
   * check restricting it.
   */
  private String updateType;

  private String accountingNo;

  /**
   * Time and period values are free-form Strings, with no parsing or format check anywhere in this
   * class.
   */
  private String applyTime;

  private String accountPeriod;

  private String accountStatus;

  /**
   * Amounts are held as Strings, not numeric types, so no scale or rounding is applied here and
   * the exact text given is what gets serialized, unlike the BigDecimal amount in the compliance
   * check request.
   */
  private String amountUse;

  private String taxUse;

  private String applyName;

  private String applyDepartment;

  /**
   * The JSON key is spelled voucherNolist exactly as in the annotations, so renaming the field or
   * accessors keeps the wire name only while the annotations stay unchanged. The setter stores the
   * caller's list reference directly, with no copy.
   */
  private List<InputBillLink2accstatusvatVoucher> voucherNolist;

  @JsonProperty(value = "taxNo")
  public String getTaxNo() {
    return taxNo;
  }

  @JsonProperty(value = "taxNo")
  public void setTaxNo(String taxNo) {
    this.taxNo = taxNo;
  }

  @JsonProperty(value = "invoiceType")
  public String getInvoiceType() {
    return invoiceType;
  }

  @JsonProperty(value = "invoiceType")
  public void setInvoiceType(String invoiceType) {
    this.invoiceType = invoiceType;
  }

  @JsonProperty(value = "invoiceCode")
  public String getInvoiceCode() {
    return invoiceCode;
  }

  @JsonProperty(value = "invoiceCode")
  public void setInvoiceCode(String invoiceCode) {
    this.invoiceCode = invoiceCode;
  }

  @JsonProperty(value = "invoiceNumber")
  public String getInvoiceNumber() {
    return invoiceNumber;
  }

  @JsonProperty(value = "invoiceNumber")
  public void setInvoiceNumber(String invoiceNumber) {
    this.invoiceNumber = invoiceNumber;
  }

  @JsonProperty(value = "updateType")
  public String getUpdateType() {
    return updateType;
  }

  @JsonProperty(value = "updateType")
  public void setUpdateType(String updateType) {
    this.updateType = updateType;
  }

  @JsonProperty(value = "accountingNo")
  public String getAccountingNo() {
    return accountingNo;
  }

  @JsonProperty(value = "accountingNo")
  public void setAccountingNo(String accountingNo) {
    this.accountingNo = accountingNo;
  }

  @JsonProperty(value = "applyTime")
  public String getApplyTime() {
    return applyTime;
  }

  @JsonProperty(value = "applyTime")
  public void setApplyTime(String applyTime) {
    this.applyTime = applyTime;
  }

  @JsonProperty(value = "accountPeriod")
  public String getAccountPeriod() {
    return accountPeriod;
  }

  @JsonProperty(value = "accountPeriod")
  public void setAccountPeriod(String accountPeriod) {
    this.accountPeriod = accountPeriod;
  }

  @JsonProperty(value = "accountStatus")
  public String getAccountStatus() {
    return accountStatus;
  }

  @JsonProperty(value = "accountStatus")
  public void setAccountStatus(String accountStatus) {
    this.accountStatus = accountStatus;
  }

  @JsonProperty(value = "amountUse")
  public String getAmountUse() {
    return amountUse;
  }

  @JsonProperty(value = "amountUse")
  public void setAmountUse(String amountUse) {
    this.amountUse = amountUse;
  }

  @JsonProperty(value = "taxUse")
  public String getTaxUse() {
    return taxUse;
  }

  @JsonProperty(value = "taxUse")
  public void setTaxUse(String taxUse) {
    this.taxUse = taxUse;
  }

  @JsonProperty(value = "applyName")
  public String getApplyName() {
    return applyName;
  }

  @JsonProperty(value = "applyName")
  public void setApplyName(String applyName) {
    this.applyName = applyName;
  }

  @JsonProperty(value = "applyDepartment")
  public String getApplyDepartment() {
    return applyDepartment;
  }

  @JsonProperty(value = "applyDepartment")
  public void setApplyDepartment(String applyDepartment) {
    this.applyDepartment = applyDepartment;
  }

  @JsonProperty(value = "voucherNolist")
  public List<InputBillLink2accstatusvatVoucher> getVoucherNolist() {
    return voucherNolist;
  }

  @JsonProperty(value = "voucherNolist")
  public void setVoucherNolist(List<InputBillLink2accstatusvatVoucher> voucherNolist) {
    this.voucherNolist = voucherNolist;
  }

  @Override
  public String getMethod() {
    return "miribex.input.bill.link2accstatusvat";
  }

}
