package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
* 查询结转状态API
*/
public class InputApiQueryTransferRequest extends AbstractRequest{
//发票种类
private String invKind;
//购方税号
private String buyerTaxno;
//发票号码
private String invNum;
//结转日期结束
private String optDate_end;
//结转日期起始
private String optDate_begin;
/**
* getter of invKind
* @return
* 发票种类
*/
@JsonProperty("invKind")
 public String getInvKind(){
// The fields are only stored and returned. Nothing here checks invKind, so a null or unknown kind
// goes out unchanged.
return this.invKind;
}
/**
* setter of invKind
*@param invKind 发票种类
*/
@JsonProperty("invKind")
 public void setInvKind(String invKind){
this.invKind=invKind;
}
/**
* getter of buyerTaxno
* @return
* 购方税号
*/
@JsonProperty("buyerTaxno")
 public String getBuyerTaxno(){
return this.buyerTaxno;
}
/**
* setter of buyerTaxno
*@param buyerTaxno 购方税号
*/
@JsonProperty("buyerTaxno")
 public void setBuyerTaxno(String buyerTaxno){
this.buyerTaxno=buyerTaxno;
}
/**
* getter of invNum
* @return
* 发票号码
*/
@JsonProperty("invNum")
 public String getInvNum(){
return this.invNum;
}
/**
* setter of invNum
*@param invNum 发票号码
*/
@JsonProperty("invNum")
 public void setInvNum(String invNum){
this.invNum=invNum;
}
/**
* getter of optDate_end
* @return
* 结转日期结束
*/
@JsonProperty("optDate_end")
 public String getOptDate_end(){
// The JSON key keeps the underscore, "optDate_end", because the annotation fixes it. Renaming the
// Java accessor leaves the wire name alone.
return this.optDate_end;
}
/**
* setter of optDate_end
*@param optDate_end 结转日期结束
*/
@JsonProperty("optDate_end")
 public void setOptDate_end(String optDate_end){
this.optDate_end=optDate_end;
}
/**
* getter of optDate_begin
* @return
* 结转日期起始
*/
@JsonProperty("optDate_begin")
 public String getOptDate_begin(){
return this.optDate_begin;
}
/**
* setter of optDate_begin
*@param optDate_begin 结转日期起始
*/
@JsonProperty("optDate_begin")
 public void setOptDate_begin(String optDate_begin){
// Both range bounds are free strings with no order check, so a begin date later than the end date
// is kept as is.
this.optDate_begin=optDate_begin;
}

/**
* 获取baiwang.input.api.queryTransfer方法名
* @return 方法名
*/
@Override
public String getMethod() {
	return "miribex.input.api.queryTransfer";
}
}
