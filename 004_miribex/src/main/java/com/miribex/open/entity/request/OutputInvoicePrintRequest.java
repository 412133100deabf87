/*
 * Carries the arguments for an invoice print call: a taxpayer number, an optional terminal code
 * and a nested print payload. Jackson maps each property through an annotated getter and setter
 * pair. getMethod overrides AbstractRequest with a fixed operation name.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.OutputInvoicePrintData;

public class OutputInvoicePrintRequest  extends AbstractRequest{

	
	private String taxNo;
    /**
     * 指定开票机码
     */
	private String invoiceTerminalCode;
    
    /**
     * Nested payload, null until setData is called.
     */
    private OutputInvoicePrintData data;


	/**
	*发票打印主体
	 **/
    @JsonProperty("taxNo")
	public String getTaxNo(){
		return this.taxNo;
	}
	/**
	*发票打印主体
	 **/
    @JsonProperty("taxNo")
	public void setTaxNo(String taxNo){
		this.taxNo = taxNo;
	}


    /**
     * 指定开票机码
     */
    @JsonProperty("invoiceTerminalCode")
	public String getInvoiceTerminalCode(){
		return this.invoiceTerminalCode;
	}

	/**
	*指定开票机码
	 **/
    @JsonProperty("invoiceTerminalCode")
	public void setInvoiceTerminalCode(String invoiceTerminalCode){
		this.invoiceTerminalCode = invoiceTerminalCode;
	}


	/**
	*请求参数,json格式
	 **/
    @JsonProperty("data")
	public OutputInvoicePrintData getData(){
		return this.data;
	}
	/**
	*请求参数,json格式
	 **/
    @JsonProperty("data")
	public void setData(OutputInvoicePrintData data){
		this.data = data;
	}


	/**
	 * Returns the same string for every instance; field contents do not affect it.
	 */
	@Override
	public String getMethod(){
		return "miribex.output.invoice.print";
	}




}
