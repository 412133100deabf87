/*
 * Carries one invoice line of an invoice query response as a Jackson bean. Each private field is
 * reached only through a getter and setter pair whose @JsonProperty names the JSON key, so reading
 * a response fills the fields through the setters and writing one reads them through the getters.
 * Amounts, prices, quantities and rates use BigDecimal, while the marks, codes and texts use
 * String. Any key missing from the JSON leaves its field null.
 */
package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;

/**
 * 查询结果-开票详细
 */

public class OutputInvoiceQueryOutputInvoiceQueryInvoiceDetail extends BasicEntity {

    /**
     * Mark fields are kept as raw strings, so whatever code the JSON carries passes through
     * unchecked and unconverted.
     */
    private String priceTaxMark;
    /**
     * BigDecimal holds the rate exactly as the JSON number gives it, with no binary rounding.
     * Compare with compareTo rather than equals when scale may differ, since 0.13 and 0.130 are
     * not equal under equals.
     */
    private BigDecimal goodsTaxRate;
    private String invoiceLineNature;
    /**
     * No relation between goodsTotalPrice, goodsPrice, goodsQuantity and goodsTotalTax is enforced
     * here; each is stored as received.
     */
    private BigDecimal goodsTotalPrice;
    private String preferentialMarkFlag;
    private String goodsSpecification;
    private BigDecimal goodsPrice;
    private String freeTaxMark;
    private BigDecimal goodsQuantity;
    private String goodsUnit;
    private BigDecimal goodsTotalTax;
    private String goodsCode;
    private String goodsName;
    /**
     * The line number is a string, so ordering lines by this value sorts them as text, where "10"
     * comes before "2".
     */
    private String goodsLineNo;
    private String vatSpecialManagement;

    /**
     * The getter and setter carry the same key, which keeps the JSON name fixed even if the Java
     * property is renamed. Both annotations must change together.
     */
    @JsonProperty("priceTaxMark")
    public String getPriceTaxMark() {
        return priceTaxMark;
    }

    @JsonProperty("priceTaxMark")
    public void setPriceTaxMark(String value) {
        this.priceTaxMark = value;
    }

    @JsonProperty("goodsTaxRate")
    public BigDecimal getGoodsTaxRate() {
        return goodsTaxRate;
    }

    @JsonProperty("goodsTaxRate")
    public void setGoodsTaxRate(BigDecimal value) {
        this.goodsTaxRate = value;
    }

    @JsonProperty("invoiceLineNature")
    public String getInvoiceLineNature() {
        return invoiceLineNature;
    }

    @JsonProperty("invoiceLineNature")
    public void setInvoiceLineNature(String value) {
        this.invoiceLineNature = value;
    }

    @JsonProperty("goodsTotalPrice")
    public BigDecimal getGoodsTotalPrice() {
        return goodsTotalPrice;
    }

    @JsonProperty("goodsTotalPrice")
    public void setGoodsTotalPrice(BigDecimal value) {
        this.goodsTotalPrice = value;
    }

    @JsonProperty("preferentialMarkFlag")
    public String getPreferentialMarkFlag() {
        return preferentialMarkFlag;
    }

    @JsonProperty("preferentialMarkFlag")
    public void setPreferentialMarkFlag(String value) {
        this.preferentialMarkFlag = value;
    }

    @JsonProperty("goodsSpecification")
    public String getGoodsSpecification() {
        return goodsSpecification;
    }

    @JsonProperty("goodsSpecification")
    public void setGoodsSpecification(String value) {
        this.goodsSpecification = value;
    }

    @JsonProperty("goodsPrice")
    public BigDecimal getGoodsPrice() {
        return goodsPrice;
    }

    @JsonProperty("goodsPrice")
    public void setGoodsPrice(BigDecimal value) {
        this.goodsPrice = value;
    }

    @JsonProperty("freeTaxMark")
    public String getFreeTaxMark() {
        return freeTaxMark;
    }

    @JsonProperty("freeTaxMark")
    public void setFreeTaxMark(String value) {
        this.freeTaxMark = value;
    }

    @JsonProperty("goodsQuantity")
    public BigDecimal getGoodsQuantity() {
        return goodsQuantity;
    }

    @JsonProperty("goodsQuantity")
    public void setGoodsQuantity(BigDecimal value) {
        this.goodsQuantity = value;
    }

    @JsonProperty("goodsUnit")
    public String getGoodsUnit() {
        return goodsUnit;
    }

    @JsonProperty("goodsUnit")
    public void setGoodsUnit(String value) {
        this.goodsUnit = value;
    }

    @JsonProperty("goodsTotalTax")
    public BigDecimal getGoodsTotalTax() {
        return goodsTotalTax;
    }

    @JsonProperty("goodsTotalTax")
    public void setGoodsTotalTax(BigDecimal value) {
        this.goodsTotalTax = value;
    }

    @JsonProperty("goodsCode")
    public String getGoodsCode() {
        return goodsCode;
    }

    @JsonProperty("goodsCode")
    public void setGoodsCode(String value) {
        this.goodsCode = value;
    }

    @JsonProperty("goodsName")
    public String getGoodsName() {
        return goodsName;
    }

    @JsonProperty("goodsName")
    public void setGoodsName(String value) {
        this.goodsName = value;
    }

    @JsonProperty("goodsLineNo")
    public String getGoodsLineNo() {
        return goodsLineNo;
    }

    @JsonProperty("goodsLineNo")
    public void setGoodsLineNo(String value) {
        this.goodsLineNo = value;
    }

    @JsonProperty("vatSpecialManagement")
    public String getVatSpecialManagement() {
        return vatSpecialManagement;
    }

    @JsonProperty("vatSpecialManagement")
    public void setVatSpecialManagement(String value) {
        this.vatSpecialManagement = value;
    }

}
