/*
 * Carries the arguments for an asynchronous pre-invoice query: a taxpayer number and a nested
 * document query parameter object. Both are mapped to JSON keys through annotated accessors.
 * getMethod overrides AbstractRequest with a fixed operation name.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.OutputPreinvoiceQueryasyncDocQueryParam;

public class OutputPreinvoiceQueryasyncRequest  extends AbstractRequest{

	
	private String taxNo;
    
    /**
     * Nested parameter object, null until setData is called.
     */
    private OutputPreinvoiceQueryasyncDocQueryParam data;


	/**
	*发票主体 纳税人识别号
	 **/
    @JsonProperty("taxNo")
	public String getTaxNo(){
		return this.taxNo;
	}
	/**
	*发票主体 纳税人识别号
	 **/
    @JsonProperty("taxNo")
	public void setTaxNo(String taxNo){
		this.taxNo = taxNo;
	}



	/**
	*请求参数
	 **/
    @JsonProperty("data")
	public OutputPreinvoiceQueryasyncDocQueryParam getData(){
		return this.data;
	}
	/**
	*请求参数
	 **/
    @JsonProperty("data")
	public void setData(OutputPreinvoiceQueryasyncDocQueryParam data){
		this.data = data;
	}


	/**
	 * Returns the same string regardless of field values.
	 */
	@Override
	public String getMethod(){
		return "miribex.output.preinvoice.queryasync";
	}




}
