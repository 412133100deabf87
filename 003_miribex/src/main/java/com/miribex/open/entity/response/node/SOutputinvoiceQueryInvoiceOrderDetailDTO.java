/*
 * Describes one goods line of a queried output invoice order, binding twenty JSON keys to
 * properties through annotated getter and setter pairs. Nineteen of them are strings kept exactly
 * as received, and ext is a free-form map that takes any extra object. Jackson fills the fields
 * through the setters when reading and reads them back through the getters when writing, so the
 * class adds no parsing or checks.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.util.Map;

public class SOutputinvoiceQueryInvoiceOrderDetailDTO extends BasicEntity {
    private String goodsLineNo;
   private String goodsName;
   private String goodsSimpleName;
   private String goodsPersonalCode;
   private String goodsCode;
   private String goodsQuantity;
   /**
    * goodsPrice, goodsQuantity and the totals are stored independently. A quantity of "2" and a
    * price of "5" do not make goodsTotalPrice "10" here, since nothing multiplies or checks them.
    */
   private String goodsPrice;
   private String goodsTaxRate;
   /**
    * goodsTotalPriceTax, goodsTotalPrice and goodsTotalTax are three separate keys, and no code
    * here keeps the first equal to the sum of the other two.
    */
   private String goodsTotalPriceTax;
   private String goodsTotalPrice;
   private String goodsTotalTax;
   private String goodsSpecification;
   private String goodsUnit;
   private String invoiceLineNature;
   /**
    * deductibleAmount is kept as text like the other amounts. It is null when absent and must be
    * parsed before any arithmetic.
    */
   private String deductibleAmount;
   /**
    * freeTaxMark, preferentialMark and vatSpecialManagement are stored as received; their codes
    * are not interpreted or checked here.
    */
   private String freeTaxMark;
   private String preferentialMark;
   private String vatSpecialManagement;
   /**
    * ext takes any JSON object. Jackson fills untyped Object values with maps for nested objects,
    * lists for arrays, and boxed numbers, booleans or strings for scalars, so readers must check
    * each value's type before casting.
    */
   private  Map<String,Object>  ext;
   private String remark;
    
    /**
     * The getter and the setter carry the same key, so a response read into this object can be
     * written back with identical names.
     */
    @JsonProperty("goodsLineNo")
    public String getGoodsLineNo(){
    	return this.goodsLineNo;
    }
     @JsonProperty("goodsLineNo")
    public void setGoodsLineNo(String goodsLineNo){
    	this.goodsLineNo = goodsLineNo;
    }
     @JsonProperty("goodsName")
    public String getGoodsName(){
    	return this.goodsName;
    }
     @JsonProperty("goodsName")
    public void setGoodsName(String goodsName){
    	this.goodsName = goodsName;
    }
     @JsonProperty("goodsSimpleName")
    public String getGoodsSimpleName(){
    	return this.goodsSimpleName;
    }
     @JsonProperty("goodsSimpleName")
    public void setGoodsSimpleName(String goodsSimpleName){
    	this.goodsSimpleName = goodsSimpleName;
    }
     @JsonProperty("goodsPersonalCode")
    public String getGoodsPersonalCode(){
    	return this.goodsPersonalCode;
    }
     @JsonProperty("goodsPersonalCode")
    public void setGoodsPersonalCode(String goodsPersonalCode){
    	this.goodsPersonalCode = goodsPersonalCode;
    }
     @JsonProperty("goodsCode")
    public String getGoodsCode(){
    	return this.goodsCode;
    }
     @JsonProperty("goodsCode")
    public void setGoodsCode(String goodsCode){
    	this.goodsCode = goodsCode;
    }
     @JsonProperty("goodsQuantity")
    public String getGoodsQuantity(){
    	return this.goodsQuantity;
    }
     @JsonProperty("goodsQuantity")
    public void setGoodsQuantity(String goodsQuantity){
    	this.goodsQuantity = goodsQuantity;
    }
     @JsonProperty("goodsPrice")
    public String getGoodsPrice(){
    	return this.goodsPrice;
    }
     @JsonProperty("goodsPrice")
    public void setGoodsPrice(String goodsPrice){
    	this.goodsPrice = goodsPrice;
    }
     @JsonProperty("goodsTaxRate")
    public String getGoodsTaxRate(){
    	return this.goodsTaxRate;
    }
     @JsonProperty("goodsTaxRate")
    public void setGoodsTaxRate(String goodsTaxRate){
    	this.goodsTaxRate = goodsTaxRate;
    }
     @JsonProperty("goodsTotalPriceTax")
    public String getGoodsTotalPriceTax(){
    	return this.goodsTotalPriceTax;
    }
     @JsonProperty("goodsTotalPriceTax")
    public void setGoodsTotalPriceTax(String goodsTotalPriceTax){
    	this.goodsTotalPriceTax = goodsTotalPriceTax;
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
     @JsonProperty("goodsSpecification")
    public String getGoodsSpecification(){
    	return this.goodsSpecification;
    }
     @JsonProperty("goodsSpecification")
    public void setGoodsSpecification(String goodsSpecification){
    	this.goodsSpecification = goodsSpecification;
    }
     @JsonProperty("goodsUnit")
    public String getGoodsUnit(){
    	return this.goodsUnit;
    }
     @JsonProperty("goodsUnit")
    public void setGoodsUnit(String goodsUnit){
    	this.goodsUnit = goodsUnit;
    }
     @JsonProperty("invoiceLineNature")
    public String getInvoiceLineNature(){
    	return this.invoiceLineNature;
    }
     @JsonProperty("invoiceLineNature")
    public void setInvoiceLineNature(String invoiceLineNature){
    	this.invoiceLineNature = invoiceLineNature;
    }
     @JsonProperty("deductibleAmount")
    public String getDeductibleAmount(){
    	return this.deductibleAmount;
    }
     @JsonProperty("deductibleAmount")
    public void setDeductibleAmount(String deductibleAmount){
    	this.deductibleAmount = deductibleAmount;
    }
     @JsonProperty("freeTaxMark")
    public String getFreeTaxMark(){
    	return this.freeTaxMark;
    }
     @JsonProperty("freeTaxMark")
    public void setFreeTaxMark(String freeTaxMark){
    	this.freeTaxMark = freeTaxMark;
    }
     @JsonProperty("preferentialMark")
    public String getPreferentialMark(){
    	return this.preferentialMark;
    }
     @JsonProperty("preferentialMark")
    public void setPreferentialMark(String preferentialMark){
    	this.preferentialMark = preferentialMark;
    }
     @JsonProperty("vatSpecialManagement")
    public String getVatSpecialManagement(){
    	return this.vatSpecialManagement;
    }
     @JsonProperty("vatSpecialManagement")
    public void setVatSpecialManagement(String vatSpecialManagement){
    	this.vatSpecialManagement = vatSpecialManagement;
    }
     /**
      * The getter hands out the stored map itself, so changes a caller makes alter this object; it
      * returns null when the key was absent.
      */
     @JsonProperty("ext")
    public Map<String,Object> getExt(){
    	return this.ext;
    }
     /**
      * The setter keeps the given map reference without copying it.
      */
     @JsonProperty("ext")
    public void setExt(Map<String,Object> ext){
    	this.ext = ext;
    }
     @JsonProperty("remark")
    public String getRemark(){
    	return this.remark;
    }
     /**
      * Passing null here clears any earlier remark.
      */
     @JsonProperty("remark")
    public void setRemark(String remark){
    	this.remark = remark;
    }
}
