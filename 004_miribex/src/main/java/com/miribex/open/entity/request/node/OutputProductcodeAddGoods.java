/*
 * Describes one goods record, holding pricing, tax and classification attributes as a
 * Jackson-mapped bean. Text fields hold codes and labels without checks, while rate and goodsPrice
 * are BigDecimal, so decimal amounts keep their exact values. Jackson writes through the setters
 * and reads through the getters. A missing key leaves its field null, and no field depends on
 * another.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;

/**
* 自有商品编号的商品基础信息
*/ 
public class OutputProductcodeAddGoods extends BasicEntity {

   private String priceTaxMark; 
   /**
    * parentCode, definedCode, goodsPrice and goodsSpecification have no key of the same name in
    * OutputProductcodeUpdateGoods, which uses specificationModel for the specification. Copying
    * between the two classes by matching keys would therefore drop these four values.
    */
   private String parentCode; 
   private String goodsName; 
   private String freeType; 
   /**
    * BigDecimal keeps a rate such as 0.13 exact, whereas a double would hold
    * 0.13000000000000000444. Compare rates with compareTo, because equals also compares scale, so
    * 0.13 and 0.130 are not equal under equals.
    */
   private BigDecimal rate; 
   private String useDiscount; 
   private String goodsUnit; 
   private String discountType; 
   private String illustrate; 
   private String goodsSpecification; 
   /**
    * Stays null when the key is absent, which is distinct from zero, so any arithmetic on it needs
    * a null check first.
    */
   private BigDecimal goodsPrice; 
   private String definedCode; 
   private String simpleCode; 
   private String customGoodsCode; 
   private String classificationCode; 
   private String originPlace; 
   private String brandModel; 
   private String manufacturingEnterprise; 
	@JsonProperty(value = "priceTaxMark")
	public String getPriceTaxMark(){
		return priceTaxMark;
	}

	@JsonProperty(value = "priceTaxMark")
	public void setPriceTaxMark(String priceTaxMark){
		this.priceTaxMark= priceTaxMark;
	}

	@JsonProperty(value = "parentCode")
	public String getParentCode(){
		return parentCode;
	}

	@JsonProperty(value = "parentCode")
	public void setParentCode(String parentCode){
		this.parentCode= parentCode;
	}

	@JsonProperty(value = "goodsName")
	public String getGoodsName(){
		return goodsName;
	}

	@JsonProperty(value = "goodsName")
	public void setGoodsName(String goodsName){
		this.goodsName= goodsName;
	}

	@JsonProperty(value = "freeType")
	public String getFreeType(){
		return freeType;
	}

	@JsonProperty(value = "freeType")
	public void setFreeType(String freeType){
		this.freeType= freeType;
	}

	@JsonProperty(value = "rate")
	public BigDecimal getRate(){
		// BigDecimal is immutable, so returning the stored instance does not let callers alter the
		// field.
		return rate;
	}

	@JsonProperty(value = "rate")
	public void setRate(BigDecimal rate){
		this.rate= rate;
	}

	@JsonProperty(value = "useDiscount")
	public String getUseDiscount(){
		return useDiscount;
	}

	@JsonProperty(value = "useDiscount")
	public void setUseDiscount(String useDiscount){
		this.useDiscount= useDiscount;
	}

	@JsonProperty(value = "goodsUnit")
	public String getGoodsUnit(){
		return goodsUnit;
	}

	@JsonProperty(value = "goodsUnit")
	public void setGoodsUnit(String goodsUnit){
		this.goodsUnit= goodsUnit;
	}

	@JsonProperty(value = "discountType")
	public String getDiscountType(){
		return discountType;
	}

	@JsonProperty(value = "discountType")
	public void setDiscountType(String discountType){
		this.discountType= discountType;
	}

	@JsonProperty(value = "illustrate")
	public String getIllustrate(){
		return illustrate;
	}

	@JsonProperty(value = "illustrate")
	public void setIllustrate(String illustrate){
		this.illustrate= illustrate;
	}

	@JsonProperty(value = "goodsSpecification")
	public String getGoodsSpecification(){
		return goodsSpecification;
	}

	@JsonProperty(value = "goodsSpecification")
	public void setGoodsSpecification(String goodsSpecification){
		this.goodsSpecification= goodsSpecification;
	}

	@JsonProperty(value = "goodsPrice")
	public BigDecimal getGoodsPrice(){
		return goodsPrice;
	}

	@JsonProperty(value = "goodsPrice")
	public void setGoodsPrice(BigDecimal goodsPrice){
		this.goodsPrice= goodsPrice;
	}

	@JsonProperty(value = "definedCode")
	public String getDefinedCode(){
		return definedCode;
	}

	@JsonProperty(value = "definedCode")
	public void setDefinedCode(String definedCode){
		this.definedCode= definedCode;
	}

	@JsonProperty(value = "simpleCode")
	public String getSimpleCode(){
		return simpleCode;
	}

	@JsonProperty(value = "simpleCode")
	public void setSimpleCode(String simpleCode){
		this.simpleCode= simpleCode;
	}

	@JsonProperty(value = "customGoodsCode")
	public String getCustomGoodsCode(){
		return customGoodsCode;
	}

	@JsonProperty(value = "customGoodsCode")
	public void setCustomGoodsCode(String customGoodsCode){
		this.customGoodsCode= customGoodsCode;
	}

	@JsonProperty(value = "classificationCode")
	public String getClassificationCode(){
		return classificationCode;
	}

	@JsonProperty(value = "classificationCode")
	public void setClassificationCode(String classificationCode){
		this.classificationCode= classificationCode;
	}

	@JsonProperty(value = "originPlace")
	public String getOriginPlace(){
		return originPlace;
	}

	@JsonProperty(value = "originPlace")
	public void setOriginPlace(String originPlace){
		this.originPlace= originPlace;
	}

	@JsonProperty(value = "brandModel")
	public String getBrandModel(){
		return brandModel;
	}

	@JsonProperty(value = "brandModel")
	public void setBrandModel(String brandModel){
		this.brandModel= brandModel;
	}

	@JsonProperty(value = "manufacturingEnterprise")
	public String getManufacturingEnterprise(){
		return manufacturingEnterprise;
	}

	@JsonProperty(value = "manufacturingEnterprise")
	public void setManufacturingEnterprise(String manufacturingEnterprise){
		// A null passed here clears any earlier value; nothing enforces that a name or code
		// accompanies it.
		this.manufacturingEnterprise= manufacturingEnterprise;
	}


}
