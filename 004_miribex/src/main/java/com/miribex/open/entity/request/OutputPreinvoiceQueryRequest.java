/*
 * Carries the arguments for a pre-invoice query: a taxpayer number and a nested query parameter
 * object. Jackson binds both through annotated getter and setter pairs. getMethod overrides
 * AbstractRequest with a constant operation name.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.OutputPreinvoiceQueryParam;

public class OutputPreinvoiceQueryRequest  extends AbstractRequest{

	
	private String taxNo;
    
    /**
     * Nested query parameters, null until set.
     */
    private OutputPreinvoiceQueryParam data;


	/**
	*用户客户端登录企业税号
	 **/
    @JsonProperty("taxNo")
	public String getTaxNo(){
		return this.taxNo;
	}
	/**
	*用户客户端登录企业税号
	 **/
    @JsonProperty("taxNo")
	public void setTaxNo(String taxNo){
		this.taxNo = taxNo;
	}



	/**
	 * 请求参数
	 */
	@JsonProperty("data")
	public OutputPreinvoiceQueryParam getData(){
		return this.data;
	}

	/**
	*请求参数
	 **/
    @JsonProperty("data")
	public void setData(OutputPreinvoiceQueryParam data){
		this.data = data;
	}


	/**
	 * Constant for every instance, independent of the parameters.
	 */
	@Override
	public String getMethod(){
		return "miribex.output.preinvoice.query";
	}




}
