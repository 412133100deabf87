/*
 * Carries the arguments for cancelling a pre-invoice: a taxpayer number and a nested pre-invoice
 * payload. Both are mapped to JSON keys by annotated accessors. getMethod overrides
 * AbstractRequest with a fixed operation name.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.OutputPreinvoiceCancelPreInvoice;

public class OutputPreinvoiceCancelRequest  extends AbstractRequest{

	
	private String taxNo;
    
    /**
     * Single nested object, null until setData runs.
     */
    private OutputPreinvoiceCancelPreInvoice data;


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
	public OutputPreinvoiceCancelPreInvoice getData(){
		return this.data;
	}
	/**
	*请求参数
	 **/
    @JsonProperty("data")
	public void setData(OutputPreinvoiceCancelPreInvoice data){
		this.data = data;
	}


	/**
	 * Returns the same string for every instance.
	 */
	@Override
	public String getMethod(){
		return "miribex.output.preinvoice.cancel";
	}


}
