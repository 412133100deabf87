package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.InputBillLink2accstatusvatbatchAccounTingStatus;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
* 批量发票上账
*/
public class InputBillLink2accstatusvatbatchRequest extends AbstractRequest{
//税号
private String taxNo;
//上账信息
private List<InputBillLink2accstatusvatbatchAccounTingStatus> accouTingList;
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
* getter of accouTingList
* @return
* 上账信息
*/
@JsonProperty("accouTingList")
 public List<InputBillLink2accstatusvatbatchAccounTingStatus> getAccouTingList(){
// The key is "accouTingList", spelled as the annotation gives it, so renaming the field alone
// keeps that key.
return this.accouTingList;
}
/**
* setter of accouTingList
*@param accouTingList 上账信息
*/
@JsonProperty("accouTingList")
 public void setAccouTingList(List<InputBillLink2accstatusvatbatchAccounTingStatus> accouTingList){
// The passed list itself is held, and null or an empty list is accepted.
this.accouTingList=accouTingList;
}

/**
* 获取baiwang.input.bill.link2accstatusvatbatch方法名
* @return 方法名
*/
@Override
public String getMethod() {
	return "miribex.input.bill.link2accstatusvatbatch";
}
}
