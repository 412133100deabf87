/*
 * Carries the arguments for revoking red-invoice information: a taxpayer number and a nested
 * red-invoice payload. Jackson maps both through annotated getter and setter pairs. getMethod
 * overrides AbstractRequest with a fixed operation name.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.OutputInvoiceRevokeRedInfoRedInvoiceBean;

public class OutputInvoiceRevokeRedInfoRequest  extends AbstractRequest{

	
	private String taxNo;
    
    /**
     * Single nested object, null until setData runs.
     */
    private OutputInvoiceRevokeRedInfoRedInvoiceBean data;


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
	*请求参数
	 **/
    @JsonProperty("data")
	public OutputInvoiceRevokeRedInfoRedInvoiceBean getData(){
		return this.data;
	}
	/**
	*请求参数
	 **/
    @JsonProperty("data")
	public void setData(OutputInvoiceRevokeRedInfoRedInvoiceBean data){
		this.data = data;
	}


	/**
	 * Returns the same operation name for every instance.
	 */
	@Override
	public String getMethod(){
		return "miribex.output.invoice.revokeRedInfo";
	}


}
