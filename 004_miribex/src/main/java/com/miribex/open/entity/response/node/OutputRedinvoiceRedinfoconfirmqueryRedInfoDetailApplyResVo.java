/*
 * Carries the same twenty-three line-item fields, with the same names and JSON keys, as
 * OutputRedinvoiceRedinfoconfirmqueryObjectType in this package, as a second mutable bean type.
 * Because the keys match, the same JSON object can be bound into either class. Nothing links the
 * two, though, so a field added to one must also be added to the other by hand to keep them
 * matching. Jackson reads and writes each field only through its annotated accessor pair, which
 * stores and returns values unchanged.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;

public class OutputRedinvoiceRedinfoconfirmqueryRedInfoDetailApplyResVo
    extends BasicEntity

 {

    /**
     * All fields are object types, so each one starts as null, and any key missing from the input
     * leaves its field null.
     */
    private String goodsUnit;
    /**
     * Price, quantity and the totals are stored as text. Parse them before doing arithmetic, and
     * check for null first, because new BigDecimal(null) throws NullPointerException.
     */
    private String goodsPrice;
    private String goodsQuantity;
    private String goodsSpecification;
    /**
     * The bu-prefixed codes here and the su-prefixed codes below are six independent fields under
     * six keys.
     */
    private String bumTaxAuthorityCode;
    private String bupTaxAuthorityCode;
    private String bucTaxAuthorityCode;
    private String goodsName;
    private String redConfirmUuid;
    private String goodsTotalPrice;
    private String originalInvoiceCode;
    private String originalInvoiceNo;
    /**
     * This is a boxed Long. Unboxing a null into a long throws NullPointerException, and == on two
     * Long objects is unreliable outside the cached range of -128 to 127, so compare with equals.
     */
    private Long originalInvoiceDetailNo;
    private String goodsTotalTax;
    /**
     * The rate alone is a BigDecimal. Its equals also compares scale, so 0.13 and 0.130 differ by
     * equals but are equal by compareTo.
     */
    private BigDecimal goodsTaxRate;
    private String goodsSimpleName;
    private String goodsCode;
    private String specialTaxCode;
    private Long goodsLineNo;
    private String projectName;
    /**
     * These last three code fields are declared after projectName here, but they are listed first
     * among the accessors below.
     */
    private String sumTaxAuthorityCode;

    private String supTaxAuthorityCode;
    private String sucTaxAuthorityCode;

    
    
    
    /**
     * 
     * @return
     *     The sumTaxAuthorityCode
     */
    @JsonProperty("sumTaxAuthorityCode")
    public String getSumTaxAuthorityCode() {
        // The su-prefixed accessors come first in this class. Which key a value is read from or
        // written to depends on the annotation, not on where the method sits.
        return sumTaxAuthorityCode;
    }

    /**
     * 
     * @param sumTaxAuthorityCode
     *     The sumTaxAuthorityCode
     */
    @JsonProperty("sumTaxAuthorityCode")
    public void setSumTaxAuthorityCode(String sumTaxAuthorityCode) {
        // Stores the argument as given, with no trimming or validation, and null is accepted.
        this.sumTaxAuthorityCode = sumTaxAuthorityCode;
    }

    /**
     * 
     * @return
     *     The supTaxAuthorityCode
     */
    @JsonProperty("supTaxAuthorityCode")
    public String getSupTaxAuthorityCode() {
        return supTaxAuthorityCode;
    }

    /**
     * 
     * @param supTaxAuthorityCode
     *     The supTaxAuthorityCode
     */
    @JsonProperty("supTaxAuthorityCode")
    public void setSupTaxAuthorityCode(String supTaxAuthorityCode) {
        // An empty string is stored as is, so an empty string and null stay distinguishable to
        // callers.
        this.supTaxAuthorityCode = supTaxAuthorityCode;
    }
    
    /**
     * 
     * @return
     *     The sucTaxAuthorityCode
     */
    @JsonProperty("sucTaxAuthorityCode")
    public String getSucTaxAuthorityCode() {
        return sucTaxAuthorityCode;
    }

    /**
     * 
     * @param sucTaxAuthorityCode
     *     The sucTaxAuthorityCode
     */
    @JsonProperty("sucTaxAuthorityCode")
    public void setSucTaxAuthorityCode(String sucTaxAuthorityCode) {
        // Writing the same key twice in one JSON object leaves the last value, because each
        // occurrence calls this setter again.
        this.sucTaxAuthorityCode = sucTaxAuthorityCode;
    }

    /**
     * 
     * @return
     *     The goodsUnit
     */
    @JsonProperty("goodsUnit")
    public String getGoodsUnit() {
        // Returns the value unchanged. Like every getter here, it may return null.
        return goodsUnit;
    }

    /**
     * 
     * @param goodsUnit
     *     The goodsUnit
     */
    @JsonProperty("goodsUnit")
    public void setGoodsUnit(String goodsUnit) {
        this.goodsUnit = goodsUnit;
    }

    /**
     * 
     * @return
     *     The goodsPrice
     */
    @JsonProperty("goodsPrice")
    public String getGoodsPrice() {
        return goodsPrice;
    }

    /**
     * 
     * @param goodsPrice
     *     The goodsPrice
     */
    @JsonProperty("goodsPrice")
    public void setGoodsPrice(String goodsPrice) {
        this.goodsPrice = goodsPrice;
    }

    /**
     * 
     * @return
     *     The goodsQuantity
     */
    @JsonProperty("goodsQuantity")
    public String getGoodsQuantity() {
        return goodsQuantity;
    }

    /**
     * 
     * @param goodsQuantity
     *     The goodsQuantity
     */
    @JsonProperty("goodsQuantity")
    public void setGoodsQuantity(String goodsQuantity) {
        this.goodsQuantity = goodsQuantity;
    }

    /**
     * 
     * @return
     *     The goodsSpecification
     */
    @JsonProperty("goodsSpecification")
    public String getGoodsSpecification() {
        return goodsSpecification;
    }

    /**
     * 
     * @param goodsSpecification
     *     The goodsSpecification
     */
    @JsonProperty("goodsSpecification")
    public void setGoodsSpecification(String goodsSpecification) {
        this.goodsSpecification = goodsSpecification;
    }

    /**
     * 
     * @return
     *     The bumTaxAuthorityCode
     */
    @JsonProperty("bumTaxAuthorityCode")
    public String getBumTaxAuthorityCode() {
        // This key matches the bu-prefixed getter in the sibling class exactly, so values carry
        // across when one object is copied into the other field by field.
        return bumTaxAuthorityCode;
    }

    /**
     * 
     * @param bumTaxAuthorityCode
     *     The bumTaxAuthorityCode
     */
    @JsonProperty("bumTaxAuthorityCode")
    public void setBumTaxAuthorityCode(String bumTaxAuthorityCode) {
        this.bumTaxAuthorityCode = bumTaxAuthorityCode;
    }

    /**
     * 
     * @return
     *     The bupTaxAuthorityCode
     */
    @JsonProperty("bupTaxAuthorityCode")
    public String getBupTaxAuthorityCode() {
        return bupTaxAuthorityCode;
    }

    /**
     * 
     * @param bupTaxAuthorityCode
     *     The bupTaxAuthorityCode
     */
    @JsonProperty("bupTaxAuthorityCode")
    public void setBupTaxAuthorityCode(String bupTaxAuthorityCode) {
        this.bupTaxAuthorityCode = bupTaxAuthorityCode;
    }

    /**
     * 
     * @return
     *     The bucTaxAuthorityCode
     */
    @JsonProperty("bucTaxAuthorityCode")
    public String getBucTaxAuthorityCode() {
        return bucTaxAuthorityCode;
    }

    /**
     * 
     * @param bucTaxAuthorityCode
     *     The bucTaxAuthorityCode
     */
    @JsonProperty("bucTaxAuthorityCode")
    public void setBucTaxAuthorityCode(String bucTaxAuthorityCode) {
        this.bucTaxAuthorityCode = bucTaxAuthorityCode;
    }

    /**
     * 
     * @return
     *     The goodsName
     */
    @JsonProperty("goodsName")
    public String getGoodsName() {
        return goodsName;
    }

    /**
     * 
     * @param goodsName
     *     The goodsName
     */
    @JsonProperty("goodsName")
    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    /**
     * 
     * @return
     *     The redConfirmUuid
     */
    @JsonProperty("redConfirmUuid")
    public String getRedConfirmUuid() {
        // Kept as a plain String, so no format is checked and any text can be stored here.
        return redConfirmUuid;
    }

    /**
     * 
     * @param redConfirmUuid
     *     The redConfirmUuid
     */
    @JsonProperty("redConfirmUuid")
    public void setRedConfirmUuid(String redConfirmUuid) {
        this.redConfirmUuid = redConfirmUuid;
    }

    /**
     * 
     * @return
     *     The goodsTotalPrice
     */
    @JsonProperty("goodsTotalPrice")
    public String getGoodsTotalPrice() {
        // The total is not derived from price and quantity. For example, "50.00" and "2" do not
        // produce "100.00" here unless that text was set.
        return goodsTotalPrice;
    }

    /**
     * 
     * @param goodsTotalPrice
     *     The goodsTotalPrice
     */
    @JsonProperty("goodsTotalPrice")
    public void setGoodsTotalPrice(String goodsTotalPrice) {
        this.goodsTotalPrice = goodsTotalPrice;
    }

    /**
     * 
     * @return
     *     The originalInvoiceCode
     */
    @JsonProperty("originalInvoiceCode")
    public String getOriginalInvoiceCode() {
        return originalInvoiceCode;
    }

    /**
     * 
     * @param originalInvoiceCode
     *     The originalInvoiceCode
     */
    @JsonProperty("originalInvoiceCode")
    public void setOriginalInvoiceCode(String originalInvoiceCode) {
        this.originalInvoiceCode = originalInvoiceCode;
    }

    /**
     * 
     * @return
     *     The originalInvoiceNo
     */
    @JsonProperty("originalInvoiceNo")
    public String getOriginalInvoiceNo() {
        return originalInvoiceNo;
    }

    /**
     * 
     * @param originalInvoiceNo
     *     The originalInvoiceNo
     */
    @JsonProperty("originalInvoiceNo")
    public void setOriginalInvoiceNo(String originalInvoiceNo) {
        this.originalInvoiceNo = originalInvoiceNo;
    }

    /**
     * 
     * @return
     *     The originalInvoiceDetailNo
     */
    @JsonProperty("originalInvoiceDetailNo")
    public Long getOriginalInvoiceDetailNo() {
        // Returns the boxed Long, so check for null before using it as a primitive.
        return originalInvoiceDetailNo;
    }

    /**
     * 
     * @param originalInvoiceDetailNo
     *     The originalInvoiceDetailNo
     */
    @JsonProperty("originalInvoiceDetailNo")
    public void setOriginalInvoiceDetailNo(Long originalInvoiceDetailNo) {
        this.originalInvoiceDetailNo = originalInvoiceDetailNo;
    }

    /**
     * 
     * @return
     *     The goodsTotalTax
     */
    @JsonProperty("goodsTotalTax")
    public String getGoodsTotalTax() {
        return goodsTotalTax;
    }

    /**
     * 
     * @param goodsTotalTax
     *     The goodsTotalTax
     */
    @JsonProperty("goodsTotalTax")
    public void setGoodsTotalTax(String goodsTotalTax) {
        this.goodsTotalTax = goodsTotalTax;
    }

    /**
     * 
     * @return
     *     The goodsTaxRate
     */
    @JsonProperty("goodsTaxRate")
    public BigDecimal getGoodsTaxRate() {
        // Returns the stored reference. BigDecimal is immutable, so callers cannot change the rate
        // through it.
        return goodsTaxRate;
    }

    /**
     * 
     * @param goodsTaxRate
     *     The goodsTaxRate
     */
    @JsonProperty("goodsTaxRate")
    public void setGoodsTaxRate(BigDecimal goodsTaxRate) {
        this.goodsTaxRate = goodsTaxRate;
    }

    /**
     * 
     * @return
     *     The goodsSimpleName
     */
    @JsonProperty("goodsSimpleName")
    public String getGoodsSimpleName() {
        return goodsSimpleName;
    }

    /**
     * 
     * @param goodsSimpleName
     *     The goodsSimpleName
     */
    @JsonProperty("goodsSimpleName")
    public void setGoodsSimpleName(String goodsSimpleName) {
        this.goodsSimpleName = goodsSimpleName;
    }

    /**
     * 
     * @return
     *     The goodsCode
     */
    @JsonProperty("goodsCode")
    public String getGoodsCode() {
        return goodsCode;
    }

    /**
     * 
     * @param goodsCode
     *     The goodsCode
     */
    @JsonProperty("goodsCode")
    public void setGoodsCode(String goodsCode) {
        // Stores the code text unchanged, with no check on its length or characters.
        this.goodsCode = goodsCode;
    }

    /**
     * 
     * @return
     *     The specialTaxCode
     */
    @JsonProperty("specialTaxCode")
    public String getSpecialTaxCode() {
        return specialTaxCode;
    }

    /**
     * 
     * @param specialTaxCode
     *     The specialTaxCode
     */
    @JsonProperty("specialTaxCode")
    public void setSpecialTaxCode(String specialTaxCode) {
        this.specialTaxCode = specialTaxCode;
    }

    /**
     * 
     * @return
     *     The goodsLineNo
     */
    @JsonProperty("goodsLineNo")
    public Long getGoodsLineNo() {
        // The line number is a boxed Long, so a missing value is null rather than zero.
        return goodsLineNo;
    }

    /**
     * 
     * @param goodsLineNo
     *     The goodsLineNo
     */
    @JsonProperty("goodsLineNo")
    public void setGoodsLineNo(Long goodsLineNo) {
        this.goodsLineNo = goodsLineNo;
    }

    /**
     * 
     * @return
     *     The projectName
     */
    @JsonProperty("projectName")
    public String getProjectName() {
        return projectName;
    }

    /**
     * 
     * @param projectName
     *     The projectName
     */
    @JsonProperty("projectName")
    public void setProjectName(String projectName) {
        // Like every setter in the class, this only assigns the field and touches no other state.
        this.projectName = projectName;
    }

}
