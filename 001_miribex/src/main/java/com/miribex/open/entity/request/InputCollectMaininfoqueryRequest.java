package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
* 查询采集信息
*/
public class InputCollectMaininfoqueryRequest extends AbstractRequest{
//发票抵扣结果,0 未抵扣, 1抵扣成功, 2取消抵扣
private String invDeduResult;
//采集开始日期
private String startCollectTime;
//购方纳税人识别号
private String buyerTaxno;
//验证结束日期
private String endCheckTime;
//销方名称
private String sellerName;
//购方名称
private String buyerName;
//每页返回的最大条数
private Integer rows;
//机构
private String orgId;
//采集人
private String collector;
//采集结束日期
private String endCollectTime;
//验证开始日期
private String startCheckTime;
//发票验证结果,-1发票验证失败,00:验证真伪有效,0:未商户,验证未进行;
private String checkStatus;
//采集类型,v=采集收票
private String collectType;
//销方纳税人识别号
private String sellerTaxno;
//发票类型
private String invoiceType;
//当前访问页数
private Integer page;
/**
* getter of invDeduResult
* @return
* 发票抵扣结果,0 未抵扣, 1抵扣成功, 2取消抵扣
*/
@JsonProperty("invDeduResult")
 public String getInvDeduResult(){
// These codes are strings, not numbers. "0", "1" and "2" are the described results, and other text
// passes unchecked.
return this.invDeduResult;
}
/**
* setter of invDeduResult
*@param invDeduResult 发票抵扣结果,0 未抵扣, 1抵扣成功, 2取消抵扣
*/
@JsonProperty("invDeduResult")
 public void setInvDeduResult(String invDeduResult){
this.invDeduResult=invDeduResult;
}
/**
* getter of startCollectTime
* @return
* 采集开始日期
*/
@JsonProperty("startCollectTime")
 public String getStartCollectTime(){
return this.startCollectTime;
}
/**
* setter of startCollectTime
*@param startCollectTime 采集开始日期
*/
@JsonProperty("startCollectTime")
 public void setStartCollectTime(String startCollectTime){
// Collection and check date bounds are plain strings, so no format check or begin-before-end check
// happens here.
this.startCollectTime=startCollectTime;
}
/**
* getter of buyerTaxno
* @return
* 购方纳税人识别号
*/
@JsonProperty("buyerTaxno")
 public String getBuyerTaxno(){
return this.buyerTaxno;
}
/**
* setter of buyerTaxno
*@param buyerTaxno 购方纳税人识别号
*/
@JsonProperty("buyerTaxno")
 public void setBuyerTaxno(String buyerTaxno){
this.buyerTaxno=buyerTaxno;
}
/**
* getter of endCheckTime
* @return
* 验证结束日期
*/
@JsonProperty("endCheckTime")
 public String getEndCheckTime(){
return this.endCheckTime;
}
/**
* setter of endCheckTime
*@param endCheckTime 验证结束日期
*/
@JsonProperty("endCheckTime")
 public void setEndCheckTime(String endCheckTime){
this.endCheckTime=endCheckTime;
}
/**
* getter of sellerName
* @return
* 销方名称
*/
@JsonProperty("sellerName")
 public String getSellerName(){
return this.sellerName;
}
/**
* setter of sellerName
*@param sellerName 销方名称
*/
@JsonProperty("sellerName")
 public void setSellerName(String sellerName){
this.sellerName=sellerName;
}
/**
* getter of buyerName
* @return
* 购方名称
*/
@JsonProperty("buyerName")
 public String getBuyerName(){
return this.buyerName;
}
/**
* setter of buyerName
*@param buyerName 购方名称
*/
@JsonProperty("buyerName")
 public void setBuyerName(String buyerName){
this.buyerName=buyerName;
}
/**
* getter of rows
* @return
* 每页返回的最大条数
*/
@JsonProperty("rows")
 public Integer getRows(){
// rows and page are boxed Integer, so they stay null until set. Nothing here supplies a default
// page size or page number.
return this.rows;
}
/**
* setter of rows
*@param rows 每页返回的最大条数
*/
@JsonProperty("rows")
 public void setRows(Integer rows){
// There is no range check, so zero or a negative row count is stored as is.
this.rows=rows;
}
/**
* getter of orgId
* @return
* 机构
*/
@JsonProperty("orgId")
 public String getOrgId(){
return this.orgId;
}
/**
* setter of orgId
*@param orgId 机构
*/
@JsonProperty("orgId")
 public void setOrgId(String orgId){
this.orgId=orgId;
}
/**
* getter of collector
* @return
* 采集人
*/
@JsonProperty("collector")
 public String getCollector(){
return this.collector;
}
/**
* setter of collector
*@param collector 采集人
*/
@JsonProperty("collector")
 public void setCollector(String collector){
this.collector=collector;
}
/**
* getter of endCollectTime
* @return
* 采集结束日期
*/
@JsonProperty("endCollectTime")
 public String getEndCollectTime(){
return this.endCollectTime;
}
/**
* setter of endCollectTime
*@param endCollectTime 采集结束日期
*/
@JsonProperty("endCollectTime")
 public void setEndCollectTime(String endCollectTime){
this.endCollectTime=endCollectTime;
}
/**
* getter of startCheckTime
* @return
* 验证开始日期
*/
@JsonProperty("startCheckTime")
 public String getStartCheckTime(){
return this.startCheckTime;
}
/**
* setter of startCheckTime
*@param startCheckTime 验证开始日期
*/
@JsonProperty("startCheckTime")
 public void setStartCheckTime(String startCheckTime){
this.startCheckTime=startCheckTime;
}
/**
* getter of checkStatus
* @return
* 发票验证结果,-1发票验证失败,00:验证真伪有效,0:未商户,验证未进行;
*/
@JsonProperty("checkStatus")
 public String getCheckStatus(){
// This must stay a String, because "00" and "0" are distinct codes and parsing to a number would
// turn both into 0.
return this.checkStatus;
}
/**
* setter of checkStatus
*@param checkStatus 发票验证结果,-1发票验证失败,00:验证真伪有效,0:未商户,验证未进行;
*/
@JsonProperty("checkStatus")
 public void setCheckStatus(String checkStatus){
this.checkStatus=checkStatus;
}
/**
* getter of collectType
* @return
* 采集类型,v=采集收票
*/
@JsonProperty("collectType")
 public String getCollectType(){
return this.collectType;
}
/**
* setter of collectType
*@param collectType 采集类型,v=采集收票
*/
@JsonProperty("collectType")
 public void setCollectType(String collectType){
// Only "v" is described. Case is kept, so "V" is a different value.
this.collectType=collectType;
}
/**
* getter of sellerTaxno
* @return
* 销方纳税人识别号
*/
@JsonProperty("sellerTaxno")
 public String getSellerTaxno(){
return this.sellerTaxno;
}
/**
* setter of sellerTaxno
*@param sellerTaxno 销方纳税人识别号
*/
@JsonProperty("sellerTaxno")
 public void setSellerTaxno(String sellerTaxno){
this.sellerTaxno=sellerTaxno;
}
/**
* getter of invoiceType
* @return
* 发票类型
*/
@JsonProperty("invoiceType")
 public String getInvoiceType(){
// invoiceType is free text, and this class neither lists nor checks any kinds.
return this.invoiceType;
}
/**
* setter of invoiceType
*@param invoiceType 发票类型
*/
@JsonProperty("invoiceType")
 public void setInvoiceType(String invoiceType){
this.invoiceType=invoiceType;
}
/**
* getter of page
* @return
* 当前访问页数
*/
@JsonProperty("page")
 public Integer getPage(){
return this.page;
}
/**
* setter of page
*@param page 当前访问页数
*/
@JsonProperty("page")
 public void setPage(Integer page){
// The value is stored as given, and nothing checks that page is positive.
this.page=page;
}

/**
* 获取baiwang.input.collect.maininfoquery方法名
* @return 方法名
*/
@Override
public String getMethod() {
	// This literal is returned verbatim as the method name, all lower case after the last dot.
	return "miribex.input.collect.maininfoquery";
}
}
