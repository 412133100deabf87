/*
 * Describes one line item from the electricInvoiceDetails array, with each field bound to a JSON
 * key of the same name through @JsonProperty on its getter and setter. Unit price, quantity,
 * amount and tax are kept as Strings, the tax rate as a BigDecimal, and the two line numbers as
 * Long. Any arithmetic therefore needs parsing first, and the class itself does none.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;

/**
 * Jackson creates one instance per element of the array that the containing record stores in its
 * electricInvoiceDetails list. Instances have no link back to that record beyond the values they
 * hold.
 */
public class OutputRedinvoiceRedinfoqueryRedInfoDetailApplyResVo extends BasicEntity{
	
	//货物或服务单位
	private String goodsUnit;	
	//单价
	private String goodsPrice;	
	//货物或服务数量
	private String goodsQuantity;	
	//货物或应税劳务规格型号
	private String goodsSpecification;	
	//货物或应税劳务名称
	private String goodsName;	
	//申请ID
	private String redConfirmUuid;	
	//不含税金额
	private String goodsTotalPrice;	
	//蓝字发票代码
	private String originalInvoiceCode;	
	//蓝字发票号码
	private String originalInvoiceNo;	
	//蓝票发票明细序号
	private Long originalInvoiceDetailNo;	
	//税额
	private String goodsTotalTax;	
	//税率(例如：0.13)
	private BigDecimal goodsTaxRate;	
	//货物或应税劳务名称简称
	private String goodsSimpleName;	
	//商品编码
	private String goodsCode;	
	//特殊政策代码
	private String specialTaxCode;	
	//蓝票行号
	private Long goodsLineNo;	
	//项目名称
	private String projectName;	
		
	@JsonProperty("goodsUnit")
	public String getGoodsUnit(){
		return this.goodsUnit;
	}			
	@JsonProperty("goodsUnit")
	public void setGoodsUnit(String goodsUnit){
		this.goodsUnit=goodsUnit;
	}
		
	
	/**
	 * Price, quantity, amount and tax are text. To compute with them, use new BigDecimal(value),
	 * which throws NullPointerException on null and NumberFormatException on "" or on non-numeric
	 * text.
	 */
	@JsonProperty("goodsPrice")
	public String getGoodsPrice(){
		return this.goodsPrice;
	}			
	@JsonProperty("goodsPrice")
	public void setGoodsPrice(String goodsPrice){
		this.goodsPrice=goodsPrice;
	}
		
	
	@JsonProperty("goodsQuantity")
	public String getGoodsQuantity(){
		return this.goodsQuantity;
	}			
	@JsonProperty("goodsQuantity")
	public void setGoodsQuantity(String goodsQuantity){
		this.goodsQuantity=goodsQuantity;
	}
		
	
	@JsonProperty("goodsSpecification")
	public String getGoodsSpecification(){
		return this.goodsSpecification;
	}			
	@JsonProperty("goodsSpecification")
	public void setGoodsSpecification(String goodsSpecification){
		this.goodsSpecification=goodsSpecification;
	}
		
	
	@JsonProperty("goodsName")
	public String getGoodsName(){
		return this.goodsName;
	}			
	@JsonProperty("goodsName")
	public void setGoodsName(String goodsName){
		this.goodsName=goodsName;
	}
		
	
	/**
	 * Uses the same JSON key as the field of this name in OutputRedinvoiceRedinfoquery, so both
	 * classes read it under one name.
	 */
	@JsonProperty("redConfirmUuid")
	public String getRedConfirmUuid(){
		return this.redConfirmUuid;
	}			
	@JsonProperty("redConfirmUuid")
	public void setRedConfirmUuid(String redConfirmUuid){
		this.redConfirmUuid=redConfirmUuid;
	}
		
	
	@JsonProperty("goodsTotalPrice")
	public String getGoodsTotalPrice(){
		return this.goodsTotalPrice;
	}			
	@JsonProperty("goodsTotalPrice")
	public void setGoodsTotalPrice(String goodsTotalPrice){
		this.goodsTotalPrice=goodsTotalPrice;
	}
		
	
	@JsonProperty("originalInvoiceCode")
	public String getOriginalInvoiceCode(){
		return this.originalInvoiceCode;
	}			
	@JsonProperty("originalInvoiceCode")
	public void setOriginalInvoiceCode(String originalInvoiceCode){
		this.originalInvoiceCode=originalInvoiceCode;
	}
		
	
	@JsonProperty("originalInvoiceNo")
	public String getOriginalInvoiceNo(){
		return this.originalInvoiceNo;
	}			
	@JsonProperty("originalInvoiceNo")
	public void setOriginalInvoiceNo(String originalInvoiceNo){
		this.originalInvoiceNo=originalInvoiceNo;
	}
		
	
	/**
	 * A boxed Long, null when the key is missing. Assigning it to a primitive long unboxes it and
	 * throws NullPointerException in that case.
	 */
	@JsonProperty("originalInvoiceDetailNo")
	public Long getOriginalInvoiceDetailNo(){
		return this.originalInvoiceDetailNo;
	}			
	@JsonProperty("originalInvoiceDetailNo")
	public void setOriginalInvoiceDetailNo(Long originalInvoiceDetailNo){
		this.originalInvoiceDetailNo=originalInvoiceDetailNo;
	}
		
	
	@JsonProperty("goodsTotalTax")
	public String getGoodsTotalTax(){
		return this.goodsTotalTax;
	}			
	@JsonProperty("goodsTotalTax")
	public void setGoodsTotalTax(String goodsTotalTax){
		this.goodsTotalTax=goodsTotalTax;
	}
		
	
	/**
	 * The rate is a fraction, so 0.13 is thirteen percent and not 13. BigDecimal.multiply adds
	 * scales, so 100.00 × 0.13 gives 13.0000; call setScale before comparing it with a two-place
	 * figure held as text.
	 */
	@JsonProperty("goodsTaxRate")
	public BigDecimal getGoodsTaxRate(){
		return this.goodsTaxRate;
	}			
	@JsonProperty("goodsTaxRate")
	public void setGoodsTaxRate(BigDecimal goodsTaxRate){
		this.goodsTaxRate=goodsTaxRate;
	}
		
	
	@JsonProperty("goodsSimpleName")
	public String getGoodsSimpleName(){
		return this.goodsSimpleName;
	}			
	@JsonProperty("goodsSimpleName")
	public void setGoodsSimpleName(String goodsSimpleName){
		this.goodsSimpleName=goodsSimpleName;
	}
		
	
	@JsonProperty("goodsCode")
	public String getGoodsCode(){
		return this.goodsCode;
	}			
	@JsonProperty("goodsCode")
	public void setGoodsCode(String goodsCode){
		this.goodsCode=goodsCode;
	}
		
	
	@JsonProperty("specialTaxCode")
	public String getSpecialTaxCode(){
		return this.specialTaxCode;
	}			
	@JsonProperty("specialTaxCode")
	public void setSpecialTaxCode(String specialTaxCode){
		this.specialTaxCode=specialTaxCode;
	}
		
	
	/**
	 * Like originalInvoiceDetailNo, this is a nullable Long, so check it for null before using it
	 * as an index or a primitive.
	 */
	@JsonProperty("goodsLineNo")
	public Long getGoodsLineNo(){
		return this.goodsLineNo;
	}			
	@JsonProperty("goodsLineNo")
	public void setGoodsLineNo(Long goodsLineNo){
		this.goodsLineNo=goodsLineNo;
	}
		
	
	@JsonProperty("projectName")
	public String getProjectName(){
		return this.projectName;
	}			
	@JsonProperty("projectName")
	public void setProjectName(String projectName){
		this.projectName=projectName;
	}
		
}
