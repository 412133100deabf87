/*
 * Carries the arguments for an invoice purpose query: a taxpayer number and a nested query
 * payload. Both are bound to JSON keys through annotated accessors. getMethod overrides
 * AbstractRequest with a constant operation name.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.OutputInvoicePurposeQueryData;

public class OutputInvoicePurposeQueryRequest  extends AbstractRequest{

	
	private String taxNo;
    
    /**
     * Stays null unless setData is called.
     */
    private OutputInvoicePurposeQueryData data;


	/**
	*开票用途主体纳税人识号
	 **/
    @JsonProperty("taxNo")
	public String getTaxNo(){
		return this.taxNo;
	}
	/**
	*开票用途主体纳税人识号
	 **/
    @JsonProperty("taxNo")
	public void setTaxNo(String taxNo){
		this.taxNo = taxNo;
	}



	/**
	*请求参数
	 **/
    @JsonProperty("data")
	public OutputInvoicePurposeQueryData getData(){
		return this.data;
	}
	/**
	*请求参数
	 **/
    @JsonProperty("data")
	public void setData(OutputInvoicePurposeQueryData data){
		this.data = data;
	}


	/**
	 * Constant for every instance.
	 */
	@Override
	public String getMethod(){
		return "miribex.output.invoice.purposeQuery";
	}




}
