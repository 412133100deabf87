/*
 * Holds the arguments for an e-invoice upload call: a taxpayer number and a nested data payload.
 * Each is exposed to Jackson under a fixed JSON key. getMethod overrides AbstractRequest with a
 * constant operation name.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.OutputInvoiceEinvoiceUploadData;

public class OutputInvoiceEinvoiceUploadRequest  extends AbstractRequest{

	
	private String taxNo;
    
    /**
     * Nested payload. Nothing here initialises it, so it stays null until setData is called.
     */
    private OutputInvoiceEinvoiceUploadData data;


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



    @JsonProperty("data")
	public OutputInvoiceEinvoiceUploadData getData(){
		return this.data;
	}

    @JsonProperty("data")
	public void setData(OutputInvoiceEinvoiceUploadData data){
		this.data = data;
	}


	/**
	 * Returns the same string for every instance, whatever taxNo and data hold.
	 */
	@Override
	public String getMethod(){
		return "miribex.output.invoice.einvoiceUpload";
	}




}
