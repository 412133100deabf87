/*
 * Asks for oil declaration statistics for one taxpayer. It has the same taxNo, applyType and
 * enterpriseType fields as the confirm request in this package, but no taskNo. Jackson maps each
 * field to a JSON key of the same name, and getMethod returns the fixed method name.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

/**
 * 汽油申报统计接口
 */
public class ChannelDeductionOilApplyStatRequest extends AbstractRequest{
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
    
	@JsonProperty("taxNo")
	public String getTaxNo(){
	    return this.taxNo;
	}
	@JsonProperty("taxNo")
	public void setTaxNo(String taxNo){
	    this.taxNo = taxNo;
	}
	/**
	 * applyType is stored as given, with no check of its value.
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
	 * Constant method name that depends on no field.
	 */
	@Override
	public String getMethod() {
		return "miribex.channel.deduction.oilApplyStat";
	}
}
