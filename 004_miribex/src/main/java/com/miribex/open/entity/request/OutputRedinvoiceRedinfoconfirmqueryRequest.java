/*
 * Asks for the upload status of one red-letter confirmation, keyed by its uuid together with two
 * tax number fields. The three strings are set through annotated accessors, and getMethod returns
 * a constant method name.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

/**
 * 红字确认信息上传查询
 */
public class OutputRedinvoiceRedinfoconfirmqueryRequest extends AbstractRequest {
	
	/**
	 * 红字确认单唯一标识
	 */
	private String redConfirmUuid;
	
	/**
	 * 销方纳税人识别号
	 */
	private String sellerTaxNo;
	
	/**
	 * 销方纳税人识别号
	 */
	private String taxNo;


	/**
	 * All three fields start as null. sellerTaxNo and taxNo are separate fields with separate JSON
	 * keys, so each one must be set on its own.
	 */
	public OutputRedinvoiceRedinfoconfirmqueryRequest(){
		super();
	}
	
	@JsonProperty("redConfirmUuid")
	public String getRedConfirmUuid(){
		return this.redConfirmUuid;
	}
	
	@JsonProperty("redConfirmUuid")
	public void setRedConfirmUuid(String redConfirmUuid){
		this.redConfirmUuid = redConfirmUuid;
	}	
	
	@JsonProperty("sellerTaxNo")
	public String getSellerTaxNo(){
		return this.sellerTaxNo;
	}
	
	@JsonProperty("sellerTaxNo")
	public void setSellerTaxNo(String sellerTaxNo){
		this.sellerTaxNo = sellerTaxNo;
	}	
	
	@JsonProperty("taxNo")
	public String getTaxNo(){
		return this.taxNo;
	}
	
	@JsonProperty("taxNo")
	public void setTaxNo(String taxNo){
		this.taxNo = taxNo;
	}

	/**
	 * The same constant is returned for every instance.
	 */
	@Override
	public String getMethod() {
		return "miribex.output.redinvoice.redinfoconfirmquery";
	}
}
