package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
* 撤销结转操作API
*/
public class InputApiTransferCancelRequest extends AbstractRequest{
//纳税人识别号
private String taxNo;
//转结任务号
private String transferTaskNo;
/**
* getter of taxNo
* @return
* 纳税人识别号
*/
@JsonProperty("taxNo")
 public String getTaxNo(){
return this.taxNo;
}
/**
* setter of taxNo
*@param taxNo 纳税人识别号
*/
@JsonProperty("taxNo")
 public void setTaxNo(String taxNo){
this.taxNo=taxNo;
}
/**
* getter of transferTaskNo
* @return
* 转结任务号
*/
@JsonProperty("transferTaskNo")
 public String getTransferTaskNo(){
return this.transferTaskNo;
}
/**
* setter of transferTaskNo
*@param transferTaskNo 转结任务号
*/
@JsonProperty("transferTaskNo")
 public void setTransferTaskNo(String transferTaskNo){
// There is no validation here. A null or empty task number is stored unchanged, so any check falls
// to the caller or the service.
this.transferTaskNo=transferTaskNo;
}

/**
* 获取baiwang.input.api.transferCancel方法名
* @return 方法名
*/
@Override
public String getMethod() {
	// This literal is returned verbatim as the method name, so its spelling and case must match
	// the remote operation.
	return "miribex.input.api.transferCancel";
}
}
