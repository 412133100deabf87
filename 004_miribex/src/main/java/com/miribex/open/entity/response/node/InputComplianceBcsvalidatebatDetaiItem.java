/*
 * Holds one goods line of a compliance validation detail as a Jackson-bound bean: each private
 * field has a getter and setter with the same @JsonProperty key, and nothing computes or checks
 * values. Every field is a String, numeric-looking ones included, so quantities, prices, totals
 * and rates are kept exactly as the payload text with no rounding or parsing. A missing key leaves
 * its field null.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class InputComplianceBcsvalidatebatDetaiItem extends BasicEntity {

    private String goodsId;

    private String goodsCode;

    private String goodsName;

    private String subName;

    private String goodsSpecification;

    private String goodsUnit;

    /**
     * Kept as text, so a value such as 1.500 keeps the trailing zeros that a numeric type would
     * drop. Callers that parse it must handle null and non-numeric text.
     */
    private String goodsQuantity;

    /**
     * Nothing here relates goodsPrice, goodsQuantity and goodsTotalPrice; each is stored
     * independently, so no cross-check among them happens in this class.
     */
    private String goodsPrice;

    private String goodsTotalPrice;

    private String goodsTotalTax;

    /**
     * Raw rate text in whatever notation the payload uses. Nothing normalises it or checks it
     * against goodsTotalTax.
     */
    private String goodsTaxRate;

    /**
     * taxFlag, taxPreferMark and zeroTaxRateMark are free strings with no allowed-value check, and
     * an absent key leaves each one null.
     */
    private String taxFlag;

    private String taxPreferMark;

    /**
     * Free text kept unchanged; nothing checks that it is set only when taxPreferMark is.
     */
    private String taxPreferDescrip;

    private String zeroTaxRateMark;

    /**
     * Stored as text like the amount fields above, with no sign or range check.
     */
    private String deduction;

    @JsonProperty("goodsId")
    public String getGoodsId() {
        return this.goodsId;
    }

    @JsonProperty("goodsId")
    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    @JsonProperty("goodsCode")
    public String getGoodsCode() {
        return this.goodsCode;
    }

    @JsonProperty("goodsCode")
    public void setGoodsCode(String goodsCode) {
        this.goodsCode = goodsCode;
    }

    @JsonProperty("goodsName")
    public String getGoodsName() {
        return this.goodsName;
    }

    @JsonProperty("goodsName")
    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    @JsonProperty("subName")
    public String getSubName() {
        return this.subName;
    }

    @JsonProperty("subName")
    public void setSubName(String subName) {
        this.subName = subName;
    }

    @JsonProperty("goodsSpecification")
    public String getGoodsSpecification() {
        return this.goodsSpecification;
    }

    @JsonProperty("goodsSpecification")
    public void setGoodsSpecification(String goodsSpecification) {
        this.goodsSpecification = goodsSpecification;
    }

    @JsonProperty("goodsUnit")
    public String getGoodsUnit() {
        return this.goodsUnit;
    }

    @JsonProperty("goodsUnit")
    public void setGoodsUnit(String goodsUnit) {
        this.goodsUnit = goodsUnit;
    }

    @JsonProperty("goodsQuantity")
    public String getGoodsQuantity() {
        return this.goodsQuantity;
    }

    @JsonProperty("goodsQuantity")
    public void setGoodsQuantity(String goodsQuantity) {
        this.goodsQuantity = goodsQuantity;
    }

    @JsonProperty("goodsPrice")
    public String getGoodsPrice() {
        return this.goodsPrice;
    }

    @JsonProperty("goodsPrice")
    public void setGoodsPrice(String goodsPrice) {
        this.goodsPrice = goodsPrice;
    }

    @JsonProperty("goodsTotalPrice")
    public String getGoodsTotalPrice() {
        return this.goodsTotalPrice;
    }

    @JsonProperty("goodsTotalPrice")
    public void setGoodsTotalPrice(String goodsTotalPrice) {
        this.goodsTotalPrice = goodsTotalPrice;
    }

    @JsonProperty("goodsTotalTax")
    public String getGoodsTotalTax() {
        return this.goodsTotalTax;
    }

    @JsonProperty("goodsTotalTax")
    public void setGoodsTotalTax(String goodsTotalTax) {
        this.goodsTotalTax = goodsTotalTax;
    }

    @JsonProperty("goodsTaxRate")
    public String getGoodsTaxRate() {
        return this.goodsTaxRate;
    }

    @JsonProperty("goodsTaxRate")
    public void setGoodsTaxRate(String goodsTaxRate) {
        this.goodsTaxRate = goodsTaxRate;
    }

    @JsonProperty("taxFlag")
    public String getTaxFlag() {
        return this.taxFlag;
    }

    @JsonProperty("taxFlag")
    public void setTaxFlag(String taxFlag) {
        this.taxFlag = taxFlag;
    }

    @JsonProperty("taxPreferMark")
    public String getTaxPreferMark() {
        return this.taxPreferMark;
    }

    @JsonProperty("taxPreferMark")
    public void setTaxPreferMark(String taxPreferMark) {
        this.taxPreferMark = taxPreferMark;
    }

    @JsonProperty("taxPreferDescrip")
    public String getTaxPreferDescrip() {
        return this.taxPreferDescrip;
    }

    @JsonProperty("taxPreferDescrip")
    public void setTaxPreferDescrip(String taxPreferDescrip) {
        this.taxPreferDescrip = taxPreferDescrip;
    }

    @JsonProperty("zeroTaxRateMark")
    public String getZeroTaxRateMark() {
        return this.zeroTaxRateMark;
    }

    @JsonProperty("zeroTaxRateMark")
    public void setZeroTaxRateMark(String zeroTaxRateMark) {
        this.zeroTaxRateMark = zeroTaxRateMark;
    }

    @JsonProperty("deduction")
    public String getDeduction() {
        return this.deduction;
    }

    @JsonProperty("deduction")
    public void setDeduction(String deduction) {
        this.deduction = deduction;
    }
}
