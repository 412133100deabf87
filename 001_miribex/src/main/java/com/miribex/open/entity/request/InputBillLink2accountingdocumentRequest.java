package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.InputBillLink2accountingdocumentAccountInvoice;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
* 单据关联至会计记账凭证上
*/
public class InputBillLink2accountingdocumentRequest extends AbstractRequest{
//关联状态
private String accountStatus;
//凭证号
private String voucherNo;
//发票集合
private List<InputBillLink2accountingdocumentAccountInvoice> invoiceList;
//申请编号
private String accountingNo;
//申请部门
private String applyDepartment;
//申请金额
private String accountingAmount;
//申请时间
private String accountingTime;
//税号
private String taxNo;
//申请人
private String applyName;
//申请时间
private String applyTime;
/**
* getter of accountStatus
* @return
* 关联状态
*/
@JsonProperty("accountStatus")
 public String getAccountStatus(){
return this.accountStatus;
}
/**
* setter of accountStatus
*@param accountStatus 关联状态
*/
@JsonProperty("accountStatus")
 public void setAccountStatus(String accountStatus){
// accountStatus is free text, and no values are checked here.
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
 public List<InputBillLink2accountingdocumentAccountInvoice> getInvoiceList(){
// The internal list is returned without copying, so callers can edit this request through it.
return this.invoiceList;
}
/**
* setter of invoiceList
*@param invoiceList 发票集合
*/
@JsonProperty("invoiceList")
 public void setInvoiceList(List<InputBillLink2accountingdocumentAccountInvoice> invoiceList){
// The passed reference is held as is. Null and an empty list are both accepted without checks.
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
// The amount is kept as text, so "100.00" stays "100.00" rather than becoming 100.0.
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
 public String getAccountingTime(){
// This is a String, where the reimbursement request uses Date. The format is whatever the caller
// writes, with no parsing.
return this.accountingTime;
}
/**
* setter of accountingTime
*@param accountingTime 申请时间
*/
@JsonProperty("accountingTime")
 public void setAccountingTime(String accountingTime){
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
 public String getApplyTime(){
// This shares the description 申请时间 with accountingTime but is a separate key.
return this.applyTime;
}
/**
* setter of applyTime
*@param applyTime 申请时间
*/
@JsonProperty("applyTime")
 public void setApplyTime(String applyTime){
this.applyTime=applyTime;
}

/**
* 获取baiwang.input.bill.link2accountingdocument方法名
* @return 方法名
*/
@Override
public String getMethod() {
	// This literal is returned verbatim as the method name, so its spelling and case, including
	// the "2", must match the remote operation.
	return "miribex.input.bill.link2accountingdocument";
}
}
