/*
 * Submits oil warrant deduction results for one taxpayer, with an interface version, a calling
 * source and a String task number. The result list goes under the JSON key oilWarrantList, not
 * invoiceList as in the oil invoice request in this package. Jackson maps every field to a key of
 * the same name through the annotated accessors, and getMethod gives the fixed method name.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.ChannelDeductionOilWarrantApplyDeductResultObjectType;

import java.util.List;

/**
 * 汽油提交接口
 */
public class ChannelDeductionOilWarrantApplyDeductResultRequest extends AbstractRequest{
    /**
	*纳税人识别号
	*/ 
	private String taxNo;
    /**
	*接口版本号
	*/ 
	private String version;
    /**
	*调用来源方
	*/ 
	private String reqSource;
    /**
	*任务号
	*/ 
	private String taskNo;
    /**
	*汽油返回列表
	*/ 
	private List<ChannelDeductionOilWarrantApplyDeductResultObjectType> oilWarrantList;
    
	@JsonProperty("taxNo")
	public String getTaxNo(){
	    return this.taxNo;
	}
	@JsonProperty("taxNo")
	public void setTaxNo(String taxNo){
	    this.taxNo = taxNo;
	}
	@JsonProperty("version")
	public String getVersion(){
	    return this.version;
	}
	@JsonProperty("version")
	public void setVersion(String version){
	    this.version = version;
	}
	@JsonProperty("reqSource")
	public String getReqSource(){
	    return this.reqSource;
	}
	@JsonProperty("reqSource")
	public void setReqSource(String reqSource){
	    this.reqSource = reqSource;
	}
	@JsonProperty("taskNo")
	public String getTaskNo(){
	    return this.taskNo;
	}
	@JsonProperty("taskNo")
	public void setTaskNo(String taskNo){
	    this.taskNo = taskNo;
	}
	/**
	 * Returns the stored list itself, so changes made through it alter this request.
	 */
	@JsonProperty("oilWarrantList")
	public List<ChannelDeductionOilWarrantApplyDeductResultObjectType> getOilWarrantList(){
	    return this.oilWarrantList;
	}
	/**
	 * Stores the reference as given, without copying it or checking it for null or empty.
	 */
	@JsonProperty("oilWarrantList")
	public void setOilWarrantList(List<ChannelDeductionOilWarrantApplyDeductResultObjectType> oilWarrantList){
	    this.oilWarrantList = oilWarrantList;
	}
    
	/**
	 * Constant method name that no field changes.
	 */
	@Override
	public String getMethod() {
		return "miribex.channel.deduction.oilWarrantApplyDeductResult";
	}
}
