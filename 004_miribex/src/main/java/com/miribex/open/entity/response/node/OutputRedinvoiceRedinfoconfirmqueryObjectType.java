/*
 * Holds one line item of the red-info confirm query response as a plain mutable bean that Jackson
 * fills and writes through its annotated getter and setter pairs. Each of the twenty-three private
 * fields starts as null and changes only through its own setter. The accessors do no checking,
 * copying or conversion, so whatever the mapper or a caller sets is what the getter returns. No
 * accessor calls another, so the calls can come in any order.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;

/**
 * 发票明细项
 */
public class OutputRedinvoiceRedinfoconfirmqueryObjectType
    extends BasicEntity
 {

    /**
     * Every field is an object type, so a key that is missing from the JSON leaves the field null
     * rather than zero or empty text.
     */
    private String goodsUnit;
    /**
     * Price, quantity and the two totals are kept as String, so the text is stored exactly as
     * received. Parse it before doing arithmetic, and check for null first, because new
     * BigDecimal(null) throws NullPointerException.
     */
    private String goodsPrice;
    private String goodsQuantity;
    private String goodsSpecification;
    /**
     * The three bu-prefixed codes here and the three su-prefixed codes further down are separate
     * fields with separate JSON keys, and setting one never touches another.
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
     * This is a boxed Long, so a missing value stays null, and unboxing that null into a long
     * throws NullPointerException.
     */
    private Long originalInvoiceDetailNo;
    private String goodsTotalTax;
    /**
     * Only the rate is a BigDecimal. It keeps the scale it was given, so 0.13 and 0.130 are equal
     * by compareTo but not by equals.
     */
    private BigDecimal goodsTaxRate;
    private String goodsSimpleName;
    private String goodsCode;
    private String specialTaxCode;
    /**
     * This line number is a boxed Long like the detail number above, so the same null and unboxing
     * rules apply.
     */
    private Long goodsLineNo;
    private String projectName;
    
    /**
     * These three fields are declared apart from the rest, but they map the same way, with each
     * JSON key spelled exactly like the field name.
     */
    private String sumTaxAuthorityCode;
    private String supTaxAuthorityCode;
    private String sucTaxAuthorityCode;
    
    
    
    
    /**
     * 
     * @return
     *     The goodsUnit
     */
    @JsonProperty("goodsUnit")
    public String getGoodsUnit() {
        // The getter and the setter carry the same key, so reading and writing use one JSON name.
        // Changing the key on only one side would make them use different names.
        return goodsUnit;
    }

    /**
     * 
     * @param goodsUnit
     *     The goodsUnit
     */
    @JsonProperty("goodsUnit")
    public void setGoodsUnit(String goodsUnit) {
        // Stores the reference unchanged. A null argument is accepted and clears the value.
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
        // Nothing here ties the total to goodsPrice and goodsQuantity. A price of "50.00" and a
        // quantity of "2" do not make this return "100.00" unless that text was set.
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
        // Returns the boxed value, so compare two rows with equals. Using == on Long compares
        // references, so two Long objects of 1000 can fail == because only -128 to 127 are cached.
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
        // Returns the stored reference. Because BigDecimal is immutable, a caller cannot change
        // the rate held here through it.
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
        // This is a boxed Long again, so check for null before unboxing it into a long.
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
        this.projectName = projectName;
    }

    /**
     * The accessors from here down carry no Javadoc but follow the same pattern. The key matches
     * the field name exactly, including letter case.
     */
    @JsonProperty("sumTaxAuthorityCode")
    public String getSumTaxAuthorityCode() {
		return sumTaxAuthorityCode;
	}
    @JsonProperty("sumTaxAuthorityCode")
	public void setSumTaxAuthorityCode(String sumTaxAuthorityCode) {
		this.sumTaxAuthorityCode = sumTaxAuthorityCode;
	}
	 @JsonProperty("supTaxAuthorityCode")
	public String getSupTaxAuthorityCode() {
		return supTaxAuthorityCode;
	}
	 @JsonProperty("supTaxAuthorityCode")
	public void setSupTaxAuthorityCode(String supTaxAuthorityCode) {
		this.supTaxAuthorityCode = supTaxAuthorityCode;
	}
	 @JsonProperty("sucTaxAuthorityCode")
	public String getSucTaxAuthorityCode() {
		// Returns whatever was last set, which is null if the key never arrived.
		return sucTaxAuthorityCode;
	}
	 @JsonProperty("sucTaxAuthorityCode")
	public void setSucTaxAuthorityCode(String sucTaxAuthorityCode) {
		this.sucTaxAuthorityCode = sucTaxAuthorityCode;
	}


}
