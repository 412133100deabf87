package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.InputBillLink2businessreceiptInvoice;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
* 单据关联至会计业务回单上
*/
public class InputBillLink2businessreceiptRequest extends AbstractRequest{
//发票集合
private List<InputBillLink2businessreceiptInvoice> invoiceList;
//单据名称
private String businessBillName;
//来源系统
private String sourceSystem;
//单据号码
private String businessBillNo;
//企业税号
private String taxNo;
/**
* getter of invoiceList
* @return
* 发票集合
*/
@JsonProperty("invoiceList")
 public List<InputBillLink2businessreceiptInvoice> getInvoiceList(){
// The stored list is returned, not a copy.
return this.invoiceList;
}
/**
* setter of invoiceList
*@param invoiceList 发票集合
*/
@JsonProperty("invoiceList")
 public void setInvoiceList(List<InputBillLink2businessreceiptInvoice> invoiceList){
// The caller's list reference is stored, so later changes to it change this request.
this.invoiceList=invoiceList;
}
/**
* getter of businessBillName
* @return
* 单据名称
*/
@JsonProperty("businessBillName")
 public String getBusinessBillName(){
return this.businessBillName;
}
/**
* setter of businessBillName
*@param businessBillName 单据名称
*/
@JsonProperty("businessBillName")
 public void setBusinessBillName(String businessBillName){
this.businessBillName=businessBillName;
}
/**
* getter of sourceSystem
* @return
* 来源系统
*/
@JsonProperty("sourceSystem")
 public String getSourceSystem(){
return this.sourceSystem;
}
/**
* setter of sourceSystem
*@param sourceSystem 来源系统
*/
@JsonProperty("sourceSystem")
 public void setSourceSystem(String sourceSystem){
// sourceSystem is free text with no fixed set of values here.
this.sourceSystem=sourceSystem;
}
/**
* getter of businessBillNo
* @return
* 单据号码
*/
@JsonProperty("businessBillNo")
 public String getBusinessBillNo(){
return this.businessBillNo;
}
/**
* setter of businessBillNo
*@param businessBillNo 单据号码
*/
@JsonProperty("businessBillNo")
 public void setBusinessBillNo(String businessBillNo){
// businessBillNo and businessBillName are stored unchecked, and either may be null.
this.businessBillNo=businessBillNo;
}
/**
* getter of taxNo
* @return
* 企业税号
*/
@JsonProperty("taxNo")
 public String getTaxNo(){
return this.taxNo;
}
/**
* setter of taxNo
*@param taxNo 企业税号
*/
@JsonProperty("taxNo")
 public void setTaxNo(String taxNo){
this.taxNo=taxNo;
}

/**
* 获取baiwang.input.bill.link2businessreceipt方法名
* @return 方法名
*/
@Override
public String getMethod() {
	// This literal is returned verbatim as the method name, and case matters: "businessreceipt" is
	// all lower case.
	return "miribex.input.bill.link2businessreceipt";
}
}
