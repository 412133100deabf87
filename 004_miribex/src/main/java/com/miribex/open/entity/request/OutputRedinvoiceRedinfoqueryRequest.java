/*
 * Queries the seller's red-letter information list using a form uuid and two tax number fields.
 * Each value is bound to its JSON key by @JsonProperty on both the getter and the setter.
 * getMethod returns a fixed name for this request.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

/**
 * 销方红字信息表列表查询接口
 */
public class OutputRedinvoiceRedinfoqueryRequest extends AbstractRequest {
	
	/**
	 * 红字信息唯一标识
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
	 * The fields stay null until set. Nothing here checks whether any combination of them is
	 * present.
	 */
	public OutputRedinvoiceRedinfoqueryRequest(){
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
	 * This returns a constant, whatever the query values are.
	 */
	@Override
	public String getMethod() {
		return "miribex.output.redinvoice.redinfoquery";
	}
}
