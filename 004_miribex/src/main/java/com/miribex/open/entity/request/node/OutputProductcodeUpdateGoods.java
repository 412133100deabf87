/*
 * Holds one goods record for an update, as a Jackson-mapped bean with annotated accessor pairs.
 * The fields are mostly codes and labels as unchecked text, plus a BigDecimal rate. Its key set
 * overlaps OutputProductcodeAddGoods but is not the same, so the two classes cannot be filled from
 * one JSON object without losing keys. Unset fields stay null.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;

/**
* 自有商品编号的商品基础信息
*/ 
public class OutputProductcodeUpdateGoods extends BasicEntity {

   private String priceTaxMark; 
   private String goodsName; 
   private String freeType; 
   /**
    * BigDecimal holds the rate without binary rounding, so 0.09 stays 0.09. Its equals method
    * treats 0.09 and 0.090 as different, while compareTo treats them as equal.
    */
   private BigDecimal rate; 
   private String useDiscount; 
   private String goodsUnit; 
   private String discountType; 
   private String illustrate; 
   /**
    * The key "specificationModel" corresponds to "goodsSpecification" in
    * OutputProductcodeAddGoods; JSON using one name does not fill the other.
    */
   private String specificationModel; 
   private String simpleCode; 
   /**
    * taxNo and goodsCode appear here but not in OutputProductcodeAddGoods, and this class has no
    * goodsPrice, parentCode or definedCode.
    */
   private String taxNo; 
   private String goodsCode; 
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
		return rate;
	}

	@JsonProperty(value = "rate")
	public void setRate(BigDecimal rate){
		// Accepts null, which clears the rate; no range such as 0 to 1 is enforced.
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

	@JsonProperty(value = "specificationModel")
	public String getSpecificationModel(){
		return specificationModel;
	}

	@JsonProperty(value = "specificationModel")
	public void setSpecificationModel(String specificationModel){
		this.specificationModel= specificationModel;
	}

	@JsonProperty(value = "simpleCode")
	public String getSimpleCode(){
		return simpleCode;
	}

	@JsonProperty(value = "simpleCode")
	public void setSimpleCode(String simpleCode){
		this.simpleCode= simpleCode;
	}

	@JsonProperty(value = "taxNo")
	public String getTaxNo(){
		return taxNo;
	}

	@JsonProperty(value = "taxNo")
	public void setTaxNo(String taxNo){
		this.taxNo= taxNo;
	}

	@JsonProperty(value = "goodsCode")
	public String getGoodsCode(){
		return goodsCode;
	}

	@JsonProperty(value = "goodsCode")
	public void setGoodsCode(String goodsCode){
		// goodsCode is plain text, and neither its format nor whether it is empty is checked.
		this.goodsCode= goodsCode;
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
		// The last accessor pair, like the others, only stores the reference passed in.
		this.manufacturingEnterprise= manufacturingEnterprise;
	}


}
