/*
 * Represents one detail line of the inpatient medical section of a queried output invoice, binding
 * nine JSON keys to string properties through annotated accessors. Quantities, prices, tax amounts
 * and the rate all stay text, so any arithmetic must parse them first and decide how to treat null
 * or empty values.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class SOutputinvoiceQueryInpatientMedicalDetail extends BasicEntity {
    /**
     * goodsLineNo is kept as a string, so ordering lines by it is lexical: "10" sorts before "2"
     * unless the caller parses it first.
     */
    private String goodsLineNo;
   private String costDetail;
   private String medicalServiceCode;
   private String goodsQuantity;
   private String goodsUnit;
   /**
    * goodsTotalPrice, goodsTotalTax and goodsTaxRate are stored independently; nothing here checks
    * that they agree with each other or with goodsQuantity.
    */
   private String goodsTotalPrice;
   private String goodsTotalTax;
   private String goodsTaxRate;
   private String remark;
    
    /**
     * The getter and the setter share one key, so the annotations keep the JSON name fixed even if
     * either method is renamed.
     */
    @JsonProperty("goodsLineNo")
    public String getGoodsLineNo(){
    	return this.goodsLineNo;
    }
     @JsonProperty("goodsLineNo")
    public void setGoodsLineNo(String goodsLineNo){
    	this.goodsLineNo = goodsLineNo;
    }
     @JsonProperty("costDetail")
    public String getCostDetail(){
    	return this.costDetail;
    }
     @JsonProperty("costDetail")
    public void setCostDetail(String costDetail){
    	this.costDetail = costDetail;
    }
     @JsonProperty("medicalServiceCode")
    public String getMedicalServiceCode(){
    	return this.medicalServiceCode;
    }
     @JsonProperty("medicalServiceCode")
    public void setMedicalServiceCode(String medicalServiceCode){
    	this.medicalServiceCode = medicalServiceCode;
    }
     @JsonProperty("goodsQuantity")
    public String getGoodsQuantity(){
    	return this.goodsQuantity;
    }
     @JsonProperty("goodsQuantity")
    public void setGoodsQuantity(String goodsQuantity){
    	this.goodsQuantity = goodsQuantity;
    }
     @JsonProperty("goodsUnit")
    public String getGoodsUnit(){
    	return this.goodsUnit;
    }
     @JsonProperty("goodsUnit")
    public void setGoodsUnit(String goodsUnit){
    	this.goodsUnit = goodsUnit;
    }
     @JsonProperty("goodsTotalPrice")
    public String getGoodsTotalPrice(){
    	return this.goodsTotalPrice;
    }
     @JsonProperty("goodsTotalPrice")
    public void setGoodsTotalPrice(String goodsTotalPrice){
    	this.goodsTotalPrice = goodsTotalPrice;
    }
     @JsonProperty("goodsTotalTax")
    public String getGoodsTotalTax(){
    	return this.goodsTotalTax;
    }
     @JsonProperty("goodsTotalTax")
    public void setGoodsTotalTax(String goodsTotalTax){
    	this.goodsTotalTax = goodsTotalTax;
    }
     @JsonProperty("goodsTaxRate")
    public String getGoodsTaxRate(){
    	return this.goodsTaxRate;
    }
     @JsonProperty("goodsTaxRate")
    public void setGoodsTaxRate(String goodsTaxRate){
    	this.goodsTaxRate = goodsTaxRate;
    }
     @JsonProperty("remark")
    public String getRemark(){
    	return this.remark;
    }
     /**
      * The setter stores the given reference as is, and passing null clears any earlier remark.
      */
     @JsonProperty("remark")
    public void setRemark(String remark){
    	this.remark = remark;
    }
}
