/*
 * Confirms an oil declaration for one taxpayer. It carries an apply type and an enterprise type,
 * both String codes, and the task it belongs to. Jackson maps each field to a JSON key of the same
 * name through the annotated accessors, and getMethod gives the fixed method name.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

/**
 * 汽油确认接口
 */
public class ChannelDeductionOilApplyConfirmRequest extends AbstractRequest{
    /**
	*纳税人识别号
	*/ 
	private String taxNo;
    /**
	*1-汽油申报
	*   2=成品油超3000元申报
	*/ 
	private String applyType;
    /**
	*1=油企超3000申报
	*   2=油企不满3000申报
	*/ 
	private String enterpriseType;
    /**
	*任务ID
	*/ 
	private String taskNo;
    
	@JsonProperty("taxNo")
	public String getTaxNo(){
	    return this.taxNo;
	}
	@JsonProperty("taxNo")
	public void setTaxNo(String taxNo){
	    this.taxNo = taxNo;
	}
	/**
	 * applyType and enterpriseType are plain Strings. The setters accept any text, so keeping to
	 * the listed codes is up to the caller.
	 */
	@JsonProperty("applyType")
	public String getApplyType(){
	    return this.applyType;
	}
	@JsonProperty("applyType")
	public void setApplyType(String applyType){
	    this.applyType = applyType;
	}
	@JsonProperty("enterpriseType")
	public String getEnterpriseType(){
	    return this.enterpriseType;
	}
	@JsonProperty("enterpriseType")
	public void setEnterpriseType(String enterpriseType){
	    this.enterpriseType = enterpriseType;
	}
	/**
	 * taskNo is a String here, matching the other oil requests in this package.
	 */
	@JsonProperty("taskNo")
	public String getTaskNo(){
	    return this.taskNo;
	}
	@JsonProperty("taskNo")
	public void setTaskNo(String taskNo){
	    this.taskNo = taskNo;
	}
    
	/**
	 * Constant method name.
	 */
	@Override
	public String getMethod() {
		return "miribex.channel.deduction.oilApplyConfirm";
	}
}
