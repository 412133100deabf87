/*
 * Describes an invoice lookup by three flat String identifiers: invoice code, invoice number and
 * buyer taxpayer number, each under its own JSON key. Unlike most requests in this package, it has
 * no taxNo field and no nested data object. getMethod overrides AbstractRequest with a constant
 * operation name.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

public class OutputInvoiceQueryWithAppkeyRequest  extends AbstractRequest{

	
	private String invoiceCode;
	
	private String invoiceNo;
	
	/**
	 * Plain String, not checked for format here; null if never set.
	 */
	private String buyerTaxNo;


	/**
	 * 发票代码
	 **/
    @JsonProperty("invoiceCode")
	public String getInvoiceCode(){
		return this.invoiceCode;
	}
	/**
	 * 发票代码
	 **/
    @JsonProperty("invoiceCode")
	public void setInvoiceCode(String invoiceCode){
		this.invoiceCode = invoiceCode;
	}



	/**
	 * 发票号码
	 **/
    @JsonProperty("invoiceNo")
	public String getInvoiceNo(){
		return this.invoiceNo;
	}
	/**
	 * 发票号码
	 **/
    @JsonProperty("invoiceNo")
	public void setInvoiceNo(String invoiceNo){
		this.invoiceNo = invoiceNo;
	}



	/**
	 * 发票购买方税号
	 **/
    @JsonProperty("buyerTaxNo")
	public String getBuyerTaxNo(){
		return this.buyerTaxNo;
	}
	/**
	 * 发票购买方税号
	 **/
    @JsonProperty("buyerTaxNo")
	public void setBuyerTaxNo(String buyerTaxNo){
		this.buyerTaxNo = buyerTaxNo;
	}



	/**
	 * Fixed string, the same whichever identifiers are filled in.
	 */
	@Override
	public String getMethod(){
		return "miribex.output.invoice.queryWithAppkey";
	}




}
