/*
 * Describes one invoice line as a Jackson-mapped bean. The line number is an Integer, while
 * quantity, price, totals and tax rate are kept as Strings, so their text passes through unchanged
 * and no amount is parsed or checked. Each key binds to its own field through the annotated
 * accessors, and a missing key leaves its field null.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
* 申请对方已开票的信息
*/ 
public class OutputRedinfoApplyInvoiceDetail extends BasicEntity {

   /**
    * A boxed Integer, so it is null when the key is absent; auto-unboxing that null to int throws
    * NullPointerException.
    */
   private Integer goodsLineNo; 
   private String goodsLineNature; 
   private String goodsCode; 
   private String goodsName; 
   private String goodsSpecification; 
   private String goodsUnit; 
   /**
    * Quantity, price, totals and tax rate are Strings, so "100.00" keeps both decimal places.
    * Arithmetic needs parsing first, for example new BigDecimal(goodsPrice), which throws
    * NumberFormatException on non-numeric text and NullPointerException on null.
    */
   private String goodsQuantity; 
   private String goodsPrice; 
   private String goodsTotalPrice; 
   private String goodsTotalTax; 
   /**
    * goodsTaxRate is text here, while the goods classes hold their rate as BigDecimal, so moving a
    * value between them needs a conversion.
    */
   private String goodsTaxRate; 
   private String vatSpecialManagement; 
   /**
    * The key is "preferentialMark", not the "preferentialMarkFlag" used by the vehicle info class.
    */
   private String preferentialMark; 
   private String freeTaxMark; 
   private String priceTaxMark; 
	@JsonProperty(value = "goodsLineNo")
	public Integer getGoodsLineNo(){
		return goodsLineNo;
	}

	@JsonProperty(value = "goodsLineNo")
	public void setGoodsLineNo(Integer goodsLineNo){
		// Stores null as given; a line number of zero or below is not rejected.
		this.goodsLineNo= goodsLineNo;
	}

	@JsonProperty(value = "goodsLineNature")
	public String getGoodsLineNature(){
		return goodsLineNature;
	}

	@JsonProperty(value = "goodsLineNature")
	public void setGoodsLineNature(String goodsLineNature){
		this.goodsLineNature= goodsLineNature;
	}

	@JsonProperty(value = "goodsCode")
	public String getGoodsCode(){
		return goodsCode;
	}

	@JsonProperty(value = "goodsCode")
	public void setGoodsCode(String goodsCode){
		this.goodsCode= goodsCode;
	}

	@JsonProperty(value = "goodsName")
	public String getGoodsName(){
		return goodsName;
	}

	@JsonProperty(value = "goodsName")
	public void setGoodsName(String goodsName){
		this.goodsName= goodsName;
	}

	@JsonProperty(value = "goodsSpecification")
	public String getGoodsSpecification(){
		return goodsSpecification;
	}

	@JsonProperty(value = "goodsSpecification")
	public void setGoodsSpecification(String goodsSpecification){
		this.goodsSpecification= goodsSpecification;
	}

	@JsonProperty(value = "goodsUnit")
	public String getGoodsUnit(){
		return goodsUnit;
	}

	@JsonProperty(value = "goodsUnit")
	public void setGoodsUnit(String goodsUnit){
		this.goodsUnit= goodsUnit;
	}

	@JsonProperty(value = "goodsQuantity")
	public String getGoodsQuantity(){
		return goodsQuantity;
	}

	@JsonProperty(value = "goodsQuantity")
	public void setGoodsQuantity(String goodsQuantity){
		this.goodsQuantity= goodsQuantity;
	}

	@JsonProperty(value = "goodsPrice")
	public String getGoodsPrice(){
		return goodsPrice;
	}

	@JsonProperty(value = "goodsPrice")
	public void setGoodsPrice(String goodsPrice){
		this.goodsPrice= goodsPrice;
	}

	@JsonProperty(value = "goodsTotalPrice")
	public String getGoodsTotalPrice(){
		return goodsTotalPrice;
	}

	@JsonProperty(value = "goodsTotalPrice")
	public void setGoodsTotalPrice(String goodsTotalPrice){
		this.goodsTotalPrice= goodsTotalPrice;
	}

	@JsonProperty(value = "goodsTotalTax")
	public String getGoodsTotalTax(){
		return goodsTotalTax;
	}

	@JsonProperty(value = "goodsTotalTax")
	public void setGoodsTotalTax(String goodsTotalTax){
		this.goodsTotalTax= goodsTotalTax;
	}

	@JsonProperty(value = "goodsTaxRate")
	public String getGoodsTaxRate(){
		return goodsTaxRate;
	}

	@JsonProperty(value = "goodsTaxRate")
	public void setGoodsTaxRate(String goodsTaxRate){
		this.goodsTaxRate= goodsTaxRate;
	}

	@JsonProperty(value = "vatSpecialManagement")
	public String getVatSpecialManagement(){
		return vatSpecialManagement;
	}

	@JsonProperty(value = "vatSpecialManagement")
	public void setVatSpecialManagement(String vatSpecialManagement){
		this.vatSpecialManagement= vatSpecialManagement;
	}

	@JsonProperty(value = "preferentialMark")
	public String getPreferentialMark(){
		return preferentialMark;
	}

	@JsonProperty(value = "preferentialMark")
	public void setPreferentialMark(String preferentialMark){
		this.preferentialMark= preferentialMark;
	}

	@JsonProperty(value = "freeTaxMark")
	public String getFreeTaxMark(){
		return freeTaxMark;
	}

	@JsonProperty(value = "freeTaxMark")
	public void setFreeTaxMark(String freeTaxMark){
		this.freeTaxMark= freeTaxMark;
	}

	@JsonProperty(value = "priceTaxMark")
	public String getPriceTaxMark(){
		return priceTaxMark;
	}

	@JsonProperty(value = "priceTaxMark")
	public void setPriceTaxMark(String priceTaxMark){
		// Null clears the mark; no fixed set of values is checked.
		this.priceTaxMark= priceTaxMark;
	}


}
