package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.InputBillLink2accstatusvatVoucher;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
* 单张发票上账
*/
public class InputBillLink2accstatusvatRequest extends AbstractRequest{
//状态S为已上账 Q 为取消上账 R 为重新上账
private String accountStatus;
//上账号生成上账调用成功后返回
private String accountingNo;
//发票上实际使用的金额
private String amountUse;
//凭证号列表
private List<InputBillLink2accstatusvatVoucher> voucherNolist;
//发票号码
private String invoiceNumber;
//申请部门
private String applyDepartment;
//税号
private String taxNo;
//申请时间
private String applyTime;
//发票上实际使用的税额
private String taxUse;
//申请人
private String applyName;
//发票代码
private String invoiceCode;
//更新的类型 0：全字段更新 1： 部分字段更新
private String updateType;
/**
* getter of accountStatus
* @return
* 状态S为已上账 Q 为取消上账 R 为重新上账
*/
@JsonProperty("accountStatus")
 public String getAccountStatus(){
return this.accountStatus;
}
/**
* setter of accountStatus
*@param accountStatus 状态S为已上账 Q 为取消上账 R 为重新上账
*/
@JsonProperty("accountStatus")
 public void setAccountStatus(String accountStatus){
// Only the letters S, Q and R are described, but the setter accepts any string. Case is kept as
// given, so "s" is not the same value as "S".
this.accountStatus=accountStatus;
}
/**
* getter of accountingNo
* @return
* 上账号生成上账调用成功后返回
*/
@JsonProperty("accountingNo")
 public String getAccountingNo(){
return this.accountingNo;
}
/**
* setter of accountingNo
*@param accountingNo 上账号生成上账调用成功后返回
*/
@JsonProperty("accountingNo")
 public void setAccountingNo(String accountingNo){
// The value is stored as given; this class does not require it for any particular status.
this.accountingNo=accountingNo;
}
/**
* getter of amountUse
* @return
* 发票上实际使用的金额
*/
@JsonProperty("amountUse")
 public String getAmountUse(){
return this.amountUse;
}
/**
* setter of amountUse
*@param amountUse 发票上实际使用的金额
*/
@JsonProperty("amountUse")
 public void setAmountUse(String amountUse){
// amountUse and taxUse are text, and no check ties them to each other or to the invoice totals.
this.amountUse=amountUse;
}
/**
* getter of voucherNolist
* @return
* 凭证号列表
*/
@JsonProperty("voucherNolist")
 public List<InputBillLink2accstatusvatVoucher> getVoucherNolist(){
return this.voucherNolist;
}
/**
* setter of voucherNolist
*@param voucherNolist 凭证号列表
*/
@JsonProperty("voucherNolist")
 public void setVoucherNolist(List<InputBillLink2accstatusvatVoucher> voucherNolist){
// The caller's list reference is kept. The JSON key is "voucherNolist" with a lower-case l, as the
// annotation fixes it.
this.voucherNolist=voucherNolist;
}
/**
* getter of invoiceNumber
* @return
* 发票号码
*/
@JsonProperty("invoiceNumber")
 public String getInvoiceNumber(){
return this.invoiceNumber;
}
/**
* setter of invoiceNumber
*@param invoiceNumber 发票号码
*/
@JsonProperty("invoiceNumber")
 public void setInvoiceNumber(String invoiceNumber){
this.invoiceNumber=invoiceNumber;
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
* getter of applyTime
* @return
* 申请时间
*/
@JsonProperty("applyTime")
 public String getApplyTime(){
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
* getter of taxUse
* @return
* 发票上实际使用的税额
*/
@JsonProperty("taxUse")
 public String getTaxUse(){
return this.taxUse;
}
/**
* setter of taxUse
*@param taxUse 发票上实际使用的税额
*/
@JsonProperty("taxUse")
 public void setTaxUse(String taxUse){
// This is stored as a String, so a value like "13.00" keeps its two decimals.
this.taxUse=taxUse;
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
* getter of invoiceCode
* @return
* 发票代码
*/
@JsonProperty("invoiceCode")
 public String getInvoiceCode(){
return this.invoiceCode;
}
/**
* setter of invoiceCode
*@param invoiceCode 发票代码
*/
@JsonProperty("invoiceCode")
 public void setInvoiceCode(String invoiceCode){
// Nothing checks that invoiceCode and invoiceNumber are both present.
this.invoiceCode=invoiceCode;
}
/**
* getter of updateType
* @return
* 更新的类型 0：全字段更新 1： 部分字段更新
*/
@JsonProperty("updateType")
 public String getUpdateType(){
return this.updateType;
}
/**
* setter of updateType
*@param updateType 更新的类型 0：全字段更新 1： 部分字段更新
*/
@JsonProperty("updateType")
 public void setUpdateType(String updateType){
// This is a String, not a number. "0" and "1" are the described codes, and any other text is
// stored as is.
this.updateType=updateType;
}

/**
* 获取baiwang.input.bill.link2accstatusvat方法名
* @return 方法名
*/
@Override
public String getMethod() {
	return "miribex.input.bill.link2accstatusvat";
}
}
