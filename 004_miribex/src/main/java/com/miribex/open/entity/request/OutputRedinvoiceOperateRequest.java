/*
 * Carries the identifiers and the operation type for an action on a single red-letter confirmation
 * form. The caller fills the seller tax fields, the form's uuid and number, and confirmType
 * through the setters. @JsonProperty names each key for JSON, and getMethod returns this request's
 * fixed method name.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

/**
 * 销方红字确认单操作接口
 */
public class OutputRedinvoiceOperateRequest extends AbstractRequest {
	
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
     * 红字信息标识
     */
    private String redConfirmUuid;
	
    /**
     * 红字信息表编号
     */
    private String redConfirmNo;
	
    /**
     * 操作类型
     */
    private String confirmType;


	/**
	 * Leaves all six string fields null until their setters are called.
	 */
	public OutputRedinvoiceOperateRequest(){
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
	
	@JsonProperty("redConfirmNo")
	public String getRedConfirmNo(){
		return this.redConfirmNo;
	}
	
	@JsonProperty("redConfirmNo")
	public void setRedConfirmNo(String redConfirmNo){
		this.redConfirmNo = redConfirmNo;
	}	
	
	/**
	 * confirmType is a free string with no check here, so any value the caller sets is sent
	 * unchanged.
	 */
	@JsonProperty("confirmType")
	public String getConfirmType(){
		return this.confirmType;
	}
	
	@JsonProperty("confirmType")
	public void setConfirmType(String confirmType){
		this.confirmType = confirmType;
	}


	/**
	 * This is a constant that does not depend on which operation confirmType selects.
	 */
	@Override
	public String getMethod() {
		return "miribex.output.redinvoice.operate";
	}
}
