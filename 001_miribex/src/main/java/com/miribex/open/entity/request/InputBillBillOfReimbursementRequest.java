package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.InputBillBillOfReimbursementinvoice;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;
import java.util.List;

/**
* 申请单据
*/
public class InputBillBillOfReimbursementRequest extends AbstractRequest{
//状态
private String accountStatus;
//凭证号
private String voucherNo;
//发票集合
private List<InputBillBillOfReimbursementinvoice> invoiceList;
//申请编号
private String accountingNo;
//申请部门
private String applyDepartment;
//申请金额
private String accountingAmount;
//申请时间
private Date accountingTime;
//税号
private String taxNo;
//申请人
private String applyName;
//申请时间
private Date applyTime;
/**
* getter of accountStatus
* @return
* 状态
*/
@JsonProperty("accountStatus")
 public String getAccountStatus(){
return this.accountStatus;
}
/**
* setter of accountStatus
*@param accountStatus 状态
*/
@JsonProperty("accountStatus")
 public void setAccountStatus(String accountStatus){
this.accountStatus=accountStatus;
}
/**
* getter of voucherNo
* @return
* 凭证号
*/
@JsonProperty("voucherNo")
 public String getVoucherNo(){
return this.voucherNo;
}
/**
* setter of voucherNo
*@param voucherNo 凭证号
*/
@JsonProperty("voucherNo")
 public void setVoucherNo(String voucherNo){
this.voucherNo=voucherNo;
}
/**
* getter of invoiceList
* @return
* 发票集合
*/
@JsonProperty("invoiceList")
 public List<InputBillBillOfReimbursementinvoice> getInvoiceList(){
// This returns the stored list itself, not a copy, so changes made through it alter this request.
return this.invoiceList;
}
/**
* setter of invoiceList
*@param invoiceList 发票集合
*/
@JsonProperty("invoiceList")
 public void setInvoiceList(List<InputBillBillOfReimbursementinvoice> invoiceList){
// The caller's list reference is kept, so later edits to that list show up here. Null is accepted.
this.invoiceList=invoiceList;
}
/**
* getter of accountingNo
* @return
* 申请编号
*/
@JsonProperty("accountingNo")
 public String getAccountingNo(){
return this.accountingNo;
}
/**
* setter of accountingNo
*@param accountingNo 申请编号
*/
@JsonProperty("accountingNo")
 public void setAccountingNo(String accountingNo){
this.accountingNo=accountingNo;
}
/**
* getter of applyDepartment
* @return
* 申请部门
*/
@JsonProperty("applyDepartment")
 public String getApplyDepartment(){
return this.applyDepartment;
}
/**
* setter of applyDepartment
*@param applyDepartment 申请部门
*/
@JsonProperty("applyDepartment")
 public void setApplyDepartment(String applyDepartment){
this.applyDepartment=applyDepartment;
}
/**
* getter of accountingAmount
* @return
* 申请金额
*/
@JsonProperty("accountingAmount")
 public String getAccountingAmount(){
// The amount is a String, so its decimal form is kept unchanged; no rounding or parsing happens
// here.
return this.accountingAmount;
}
/**
* setter of accountingAmount
*@param accountingAmount 申请金额
*/
@JsonProperty("accountingAmount")
 public void setAccountingAmount(String accountingAmount){
this.accountingAmount=accountingAmount;
}
/**
* getter of accountingTime
* @return
* 申请时间
*/
@JsonProperty("accountingTime")
 public Date getAccountingTime(){
// The link2 requests carry accountingTime and applyTime as String, but this class uses
// java.util.Date, so the JSON form depends on the mapper's date settings, not on text the caller
// writes.
return this.accountingTime;
}
/**
* setter of accountingTime
*@param accountingTime 申请时间
*/
@JsonProperty("accountingTime")
 public void setAccountingTime(Date accountingTime){
// The Date reference is stored as given, so mutating that Date afterwards changes this field too.
this.accountingTime=accountingTime;
}
/**
* getter of taxNo
* @return
* 税号
*/
@JsonProperty("taxNo")
 public String getTaxNo(){
return this.taxNo;
}
/**
* setter of taxNo
*@param taxNo 税号
*/
@JsonProperty("taxNo")
 public void setTaxNo(String taxNo){
this.taxNo=taxNo;
}
/**
* getter of applyName
* @return
* 申请人
*/
@JsonProperty("applyName")
 public String getApplyName(){
return this.applyName;
}
/**
* setter of applyName
*@param applyName 申请人
*/
@JsonProperty("applyName")
 public void setApplyName(String applyName){
this.applyName=applyName;
}
/**
* getter of applyTime
* @return
* 申请时间
*/
@JsonProperty("applyTime")
 public Date getApplyTime(){
// applyTime and accountingTime share the description 申请时间 but are separate keys; setting one does
// not fill the other.
return this.applyTime;
}
/**
* setter of applyTime
*@param applyTime 申请时间
*/
@JsonProperty("applyTime")
 public void setApplyTime(Date applyTime){
this.applyTime=applyTime;
}

/**
* 获取baiwang.input.bill.billOfReimbursement方法名
* @return 方法名
*/
@Override
public String getMethod() {
	return "miribex.input.bill.billOfReimbursement";
}
}
