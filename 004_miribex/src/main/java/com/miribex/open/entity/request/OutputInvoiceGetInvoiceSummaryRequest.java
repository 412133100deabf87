/*
 * Carries the arguments for an invoice summary query: a taxpayer number and a nested data object.
 * Jackson annotations on both getter and setter bind each of them to the same JSON key in both
 * directions. getMethod overrides AbstractRequest to return a fixed operation name.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.OutputInvoiceGetInvoiceSummaryData;

public class OutputInvoiceGetInvoiceSummaryRequest  extends AbstractRequest{

	
	private String taxNo;
    
    /**
     * Left null until setData runs; no default object is created.
     */
    private OutputInvoiceGetInvoiceSummaryData data;


	/**
	*发票开具主体
	 **/
    @JsonProperty("taxNo")
	public String getTaxNo(){
		return this.taxNo;
	}
	/**
	*发票开具主体
	 **/
    @JsonProperty("taxNo")
	public void setTaxNo(String taxNo){
		this.taxNo = taxNo;
	}



	/**
	*请求参数,json格式
	 **/
    @JsonProperty("data")
	public OutputInvoiceGetInvoiceSummaryData getData(){
		return this.data;
	}
	/**
	*请求参数,json格式
	 **/
    @JsonProperty("data")
	public void setData(OutputInvoiceGetInvoiceSummaryData data){
		this.data = data;
	}


	/**
	 * Constant for every instance, independent of the field values.
	 */
	@Override
	public String getMethod(){
		return "miribex.output.invoice.getInvoiceSummary";
	}




}
