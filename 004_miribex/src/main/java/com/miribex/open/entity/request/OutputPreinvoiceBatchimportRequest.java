/*
 * Gathers the arguments for a batch import of pre-invoices: a taxpayer number, terminal, disk and
 * organisation selectors, and a list of invoice entries. Jackson binds each property through
 * annotated accessors. getMethod overrides AbstractRequest with a constant operation name.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.OutputPreinvoiceBatchimportInvoice;

import java.util.List;

public class OutputPreinvoiceBatchimportRequest  extends AbstractRequest{

	
	private String taxNo;
	
	private String invoiceTerminalCode;
	
	private String taxDiskNo;


	/**
	 * Unlike the other fields, its accessors carry no doc comment, but they still pin the JSON key
	 * "orgCode".
	 */
	private String orgCode;
    
    /**
     * A list, so one request can carry several invoices. It is null, not empty, until setData is
     * called.
     */
    private List<OutputPreinvoiceBatchimportInvoice> data;


    /**
     * 发票主体 纳税人识别号
     */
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
	*指定开票机码
	 **/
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
	*指定一机多盘中的盘号，通常不填
	 **/
    @JsonProperty("taxDiskNo")
	public String getTaxDiskNo(){
		return this.taxDiskNo;
	}
	/**
	*指定一机多盘中的盘号，通常不填
	 **/
    @JsonProperty("taxDiskNo")
	public void setTaxDiskNo(String taxDiskNo){
		this.taxDiskNo = taxDiskNo;
	}




	/**
	 * The same key on the getter and setter keeps the name symmetric when the object is written
	 * out and read back.
	 */
	@JsonProperty("orgCode")
	public String getOrgCode() {
		return orgCode;
	}

	@JsonProperty("orgCode")
	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}

	/**
	*请求参数
	 **/
    @JsonProperty("data")
	public List<OutputPreinvoiceBatchimportInvoice> getData(){
		return this.data;
	}
	/**
	*请求参数
	 **/
    @JsonProperty("data")
	public void setData(List<OutputPreinvoiceBatchimportInvoice> data){
		// Stores the caller's list reference without copying, so later edits to that list show
		// through getData.
		this.data = data;
	}


	/**
	 * Constant operation name; it does not depend on how many entries data holds.
	 */
	@Override
	public String getMethod(){
		return "miribex.output.preinvoice.batchimport";
	}



}
