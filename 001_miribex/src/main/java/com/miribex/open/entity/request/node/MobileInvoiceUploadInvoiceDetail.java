/*
 * Carries one line of an uploaded mobile invoice as a plain data holder that Jackson maps to and
 * from JSON. Each of the eighteen private fields has a getter and a setter, and both carry
 * @JsonProperty with the field's own name, so each JSON key matches its Java name. No method
 * checks, converts or derives anything: values pass through unchanged, and a field that is never
 * set stays null. The tax rate, price, total price and total tax are boxed Double, while quantity,
 * line numbers and the marks are kept as text.
 */
package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Adds only fields and accessors to BasicEntity and declares no constructor, so each field here
 * starts as null.
 */
public class MobileInvoiceUploadInvoiceDetail extends BasicEntity {

    /**
     * Kept as a String, so its allowed values are not checked here; whatever text the JSON carries
     * is stored.
     */
    private String priceTaxMark;

    private String goodsTaxItem;

    /**
     * Boxed so that a missing rate stays null. Unboxing it into a double, as in getGoodsTaxRate()
     * * x, throws NullPointerException when it is unset.
     */
    private Double goodsTaxRate;

    /**
     * Held as text, not a number, so a value such as "02" keeps its leading zero and is never
     * compared numerically with goodsLineNo.
     */
    private String goodsDiscountLineNo;

    private String goodsExtendCode;

    /**
     * Double is binary floating point, so sums built from this and goodsTotalTax can carry
     * rounding error; for example, 0.1 + 0.2 gives 0.30000000000000004.
     */
    private Double goodsTotalPrice;

    private String goodsLineNature;

    private String goodsSpecification;

    private Double goodsPrice;

    private String freeTaxMark;

    /**
     * Quantity is a String while the unit price is a Double, so this class never parses it. Code
     * that multiplies the two must parse it and deal with null or non-numeric text.
     */
    private String goodsQuantity;

    private String goodsUnit;

    private Double goodsTotalTax;

    private String goodsCode;

    private String preferentialMark;

    private String goodsName;

    /**
     * Line number as text; nothing here checks that it is unique or that goodsDiscountLineNo
     * refers to an existing line.
     */
    private String goodsLineNo;

    private String vatSpecialManagement;

    /**
     * The getter's annotation names the key that is written and the setter's names the key that is
     * read. Keeping both strings equal, here and for each pair below, keeps reading and writing on
     * the same key.
     */
    @JsonProperty("priceTaxMark")
    public String getPriceTaxMark(){
        return this.priceTaxMark;
    }

    @JsonProperty("priceTaxMark")
    public void setPriceTaxMark(String priceTaxMark){
        this.priceTaxMark = priceTaxMark;
    }

    @JsonProperty("goodsTaxItem")
    public String getGoodsTaxItem(){
        return this.goodsTaxItem;
    }

    @JsonProperty("goodsTaxItem")
    public void setGoodsTaxItem(String goodsTaxItem){
        this.goodsTaxItem = goodsTaxItem;
    }

    @JsonProperty("goodsTaxRate")
    public Double getGoodsTaxRate(){
        return this.goodsTaxRate;
    }

    @JsonProperty("goodsTaxRate")
    public void setGoodsTaxRate(Double goodsTaxRate){
        this.goodsTaxRate = goodsTaxRate;
    }

    @JsonProperty("goodsDiscountLineNo")
    public String getGoodsDiscountLineNo(){
        return this.goodsDiscountLineNo;
    }

    @JsonProperty("goodsDiscountLineNo")
    public void setGoodsDiscountLineNo(String goodsDiscountLineNo){
        this.goodsDiscountLineNo = goodsDiscountLineNo;
    }

    @JsonProperty("goodsExtendCode")
    public String getGoodsExtendCode(){
        return this.goodsExtendCode;
    }

    @JsonProperty("goodsExtendCode")
    public void setGoodsExtendCode(String goodsExtendCode){
        this.goodsExtendCode = goodsExtendCode;
    }

    @JsonProperty("goodsTotalPrice")
    public Double getGoodsTotalPrice(){
        return this.goodsTotalPrice;
    }

    @JsonProperty("goodsTotalPrice")
    public void setGoodsTotalPrice(Double goodsTotalPrice){
        this.goodsTotalPrice = goodsTotalPrice;
    }

    @JsonProperty("goodsLineNature")
    public String getGoodsLineNature(){
        return this.goodsLineNature;
    }

    @JsonProperty("goodsLineNature")
    public void setGoodsLineNature(String goodsLineNature){
        this.goodsLineNature = goodsLineNature;
    }

    @JsonProperty("goodsSpecification")
    public String getGoodsSpecification(){
        return this.goodsSpecification;
    }

    @JsonProperty("goodsSpecification")
    public void setGoodsSpecification(String goodsSpecification){
        this.goodsSpecification = goodsSpecification;
    }

    @JsonProperty("goodsPrice")
    public Double getGoodsPrice(){
        return this.goodsPrice;
    }

    @JsonProperty("goodsPrice")
    public void setGoodsPrice(Double goodsPrice){
        this.goodsPrice = goodsPrice;
    }

    @JsonProperty("freeTaxMark")
    public String getFreeTaxMark(){
        return this.freeTaxMark;
    }

    @JsonProperty("freeTaxMark")
    public void setFreeTaxMark(String freeTaxMark){
        this.freeTaxMark = freeTaxMark;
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

    @JsonProperty("goodsTotalTax")
    public Double getGoodsTotalTax(){
        return this.goodsTotalTax;
    }

    @JsonProperty("goodsTotalTax")
    public void setGoodsTotalTax(Double goodsTotalTax){
        this.goodsTotalTax = goodsTotalTax;
    }

    @JsonProperty("goodsCode")
    public String getGoodsCode(){
        return this.goodsCode;
    }

    @JsonProperty("goodsCode")
    public void setGoodsCode(String goodsCode){
        this.goodsCode = goodsCode;
    }

    @JsonProperty("preferentialMark")
    public String getPreferentialMark(){
        return this.preferentialMark;
    }

    @JsonProperty("preferentialMark")
    public void setPreferentialMark(String preferentialMark){
        this.preferentialMark = preferentialMark;
    }

    @JsonProperty("goodsName")
    public String getGoodsName(){
        return this.goodsName;
    }

    @JsonProperty("goodsName")
    public void setGoodsName(String goodsName){
        this.goodsName = goodsName;
    }

    @JsonProperty("goodsLineNo")
    public String getGoodsLineNo(){
        return this.goodsLineNo;
    }

    @JsonProperty("goodsLineNo")
    public void setGoodsLineNo(String goodsLineNo){
        this.goodsLineNo = goodsLineNo;
    }

    /**
     * Every field is private, so Jackson's default detection binds a field only through annotated
     * accessors like this pair; a new field added without them is not mapped.
     */
    @JsonProperty("vatSpecialManagement")
    public String getVatSpecialManagement(){
        return this.vatSpecialManagement;
    }

    @JsonProperty("vatSpecialManagement")
    public void setVatSpecialManagement(String vatSpecialManagement){
        this.vatSpecialManagement = vatSpecialManagement;
    }
}
