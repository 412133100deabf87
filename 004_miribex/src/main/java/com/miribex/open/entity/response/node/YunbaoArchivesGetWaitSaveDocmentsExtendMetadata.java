/*
 * Holds seven String values and is the type of the extendMetadata field in
 * YunbaoArchivesGetWaitSaveDocmentsDocumentObj. Jackson binds each value to the key named in the
 * @JsonProperty on its getter and setter. Every value stays exactly as received, with no numeric
 * or date parsing.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class YunbaoArchivesGetWaitSaveDocmentsExtendMetadata extends BasicEntity{
	/**
	 * taxRate and amount are Strings, unlike the Long amounts in the enclosing object, so a value
	 * such as 0.13 keeps its written form; a caller that needs numbers must parse them and handle
	 * text that is not numeric.
	 */
	private java.lang.String taxRate;
	private java.lang.String amount;
	private java.lang.String licensePlateNum;
	private java.lang.String reimbursementFormNo;
	/**
	 * The start and end values are separate Strings, and nothing here checks that either is a
	 * valid date or that the start comes before the end.
	 */
	private java.lang.String currentDateEnd;
	private java.lang.String currentDateStart;
	private java.lang.String goodsType;
	@JsonProperty(value = "taxRate")
	public java.lang.String getTaxRate(){
		return taxRate;
	}
	@JsonProperty(value = "taxRate")
	public void setTaxRate(java.lang.String taxRate){
		this.taxRate = taxRate;
	}
	@JsonProperty(value = "amount")
	public java.lang.String getAmount(){
		return amount;
	}
	@JsonProperty(value = "amount")
	public void setAmount(java.lang.String amount){
		this.amount = amount;
	}
	@JsonProperty(value = "licensePlateNum")
	public java.lang.String getLicensePlateNum(){
		return licensePlateNum;
	}
	@JsonProperty(value = "licensePlateNum")
	public void setLicensePlateNum(java.lang.String licensePlateNum){
		this.licensePlateNum = licensePlateNum;
	}
	@JsonProperty(value = "reimbursementFormNo")
	public java.lang.String getReimbursementFormNo(){
		return reimbursementFormNo;
	}
	@JsonProperty(value = "reimbursementFormNo")
	public void setReimbursementFormNo(java.lang.String reimbursementFormNo){
		this.reimbursementFormNo = reimbursementFormNo;
	}
	@JsonProperty(value = "currentDateEnd")
	public java.lang.String getCurrentDateEnd(){
		return currentDateEnd;
	}
	@JsonProperty(value = "currentDateEnd")
	public void setCurrentDateEnd(java.lang.String currentDateEnd){
		this.currentDateEnd = currentDateEnd;
	}
	@JsonProperty(value = "currentDateStart")
	public java.lang.String getCurrentDateStart(){
		return currentDateStart;
	}
	@JsonProperty(value = "currentDateStart")
	public void setCurrentDateStart(java.lang.String currentDateStart){
		this.currentDateStart = currentDateStart;
	}
	@JsonProperty(value = "goodsType")
	public java.lang.String getGoodsType(){
		return goodsType;
	}
	@JsonProperty(value = "goodsType")
	public void setGoodsType(java.lang.String goodsType){
		this.goodsType = goodsType;
	}
}
