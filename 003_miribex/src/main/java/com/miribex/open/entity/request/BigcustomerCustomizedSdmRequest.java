/*
 * Wraps a taxpayer number and a list of data items for a customised call. Jackson maps both to
 * JSON keys of the same name through the annotated accessors, and getMethod gives the fixed method
 * name.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.BigcustomerCustomizedSdmObjectType;

import java.util.List;

/**
 * 接口定制
 */
public class BigcustomerCustomizedSdmRequest extends AbstractRequest{
    /**
	*纳税人识别号
	*/ 
	private String taxNo;
    /**
	*数据集合
	*/ 
	private List<BigcustomerCustomizedSdmObjectType> data;
    
	@JsonProperty("taxNo")
	public String getTaxNo(){
	    return this.taxNo;
	}
	@JsonProperty("taxNo")
	public void setTaxNo(String taxNo){
	    this.taxNo = taxNo;
	}
	/**
	 * Returns and stores the list reference itself, not a copy. A null or empty list is kept
	 * exactly as set.
	 */
	@JsonProperty("data")
	public List<BigcustomerCustomizedSdmObjectType> getData(){
	    return this.data;
	}
	@JsonProperty("data")
	public void setData(List<BigcustomerCustomizedSdmObjectType> data){
	    this.data = data;
	}
    
	/**
	 * Constant method name for every instance.
	 */
	@Override
	public String getMethod() {
		return "miribex.bigcustomer.customized.sdm";
	}
}
