/*
 * Identifies one red-letter confirmation form for download by its uuid, together with the seller's
 * tax number and user name. The four string fields are set through annotated accessors whose
 * @JsonProperty values fix the JSON keys. getMethod returns a fixed method name.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

/**
 * 红字确认单信息下载接口
 */
public class OutputRedinvoiceRedforminfoRequest extends AbstractRequest {	
    /**
     * 销方税号
     */
    private String taxNo;
	
    /**
     * 销方用户名
     */
    private String taxUserName;
	
    /**
     * 销方纳税人识别号
     */
    private String sellerTaxNo;
	
    /**
     * 红字信息唯一标识
     */
    private String redConfirmUuid;


	/**
	 * All four fields start as null, and nothing here requires any of them to be set.
	 */
	public OutputRedinvoiceRedforminfoRequest(){
		super();
	}
	@JsonProperty("taxNo")
	public String getTaxNo(){
		return this.taxNo;
	}
	@JsonProperty("taxNo")
	public void setTaxNo(String taxNo){
		this.taxNo = taxNo;
	}	
	@JsonProperty("taxUserName")
	public String getTaxUserName(){
		return this.taxUserName;
	}
	@JsonProperty("taxUserName")
	public void setTaxUserName(String taxUserName){
		this.taxUserName = taxUserName;
	}	
	@JsonProperty("sellerTaxNo")
	public String getSellerTaxNo(){
		return this.sellerTaxNo;
	}
	@JsonProperty("sellerTaxNo")
	public void setSellerTaxNo(String sellerTaxNo){
		this.sellerTaxNo = sellerTaxNo;
	}	
	@JsonProperty("redConfirmUuid")
	public String getRedConfirmUuid(){
		return this.redConfirmUuid;
	}
	@JsonProperty("redConfirmUuid")
	public void setRedConfirmUuid(String redConfirmUuid){
		this.redConfirmUuid = redConfirmUuid;
	}

	/**
	 * This returns the same constant for every instance.
	 */
	@Override
	public String getMethod() {
		return "miribex.output.redinvoice.redforminfo";
	}
}
