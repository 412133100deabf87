/*
 * Describes one line of goods as sixteen Jackson-bound properties: six BigDecimal amounts, two
 * Integer flags and eight strings. Each property is read and written under the key named on its
 * getter and setter. The class does no arithmetic and keeps no link between its values, so whoever
 * fills it in must make the price, quantity, totals, tax and discount agree. Every field is a
 * reference type, so a key absent from the input stays null rather than zero.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;

public class EcInvoiceIssueObjectType extends BasicEntity{
    private String goodsCode;
    /**
     * The line number is kept as text, so sorting lines by this value orders them as strings and
     * places 10 before 2.
     */
    private String goodsLineNo;
    private String goodsName;
    /**
     * BigDecimal keeps the scale it was given, so 2.50 and 2.5 hold the same amount but are not
     * equal under equals(); compare amounts with compareTo. Nothing here multiplies price by
     * quantity. With goodsPrice 2.50 and goodsQuantity 4, goodsTotalPrice stays whatever the
     * caller set and only becomes 10.00 if set so.
     */
    private BigDecimal goodsPrice;
    private BigDecimal goodsQuantity;
    private String goodsSpecification;
    /**
     * The rate is accepted as any BigDecimal, including a negative value or null, because no range
     * is enforced here.
     */
    private BigDecimal goodsTaxRate;
    private BigDecimal goodsTotalPrice;
    private BigDecimal goodsTotalTax;
    private String goodsUnit;
    private String invoiceLineNature;
    /**
     * The discount is held apart from goodsTotalPrice and goodsTotalTax, and setting it adjusts
     * neither.
     */
    private BigDecimal discountAmount;
    private String goodsId;
    private String vatSpecialManagement;
    /**
     * Both flags are boxed Integers with no allowed-value check, so any integer or null passes
     * through. Unboxing a null flag to int throws NullPointerException.
     */
    private Integer freeTaxMark;
    private Integer preferentialMarkFlag;

    @JsonProperty("goodsCode")
    public String getGoodsCode() {
        return goodsCode;
    }

    @JsonProperty("goodsCode")
    public void setGoodsCode(String goodsCode) {
        this.goodsCode = goodsCode;
    }
    @JsonProperty("goodsLineNo")
    public String getGoodsLineNo() {
        return goodsLineNo;
    }

    @JsonProperty("goodsLineNo")
    public void setGoodsLineNo(String goodsLineNo) {
        this.goodsLineNo = goodsLineNo;
    }
    @JsonProperty("goodsName")
    public String getGoodsName() {
        return goodsName;
    }

    @JsonProperty("goodsName")
    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }
    /**
     * The getter returns the stored BigDecimal itself. Since BigDecimal is immutable, handing it
     * out cannot change this line.
     */
    @JsonProperty("goodsPrice")
    public BigDecimal getGoodsPrice() {
        return goodsPrice;
    }

    @JsonProperty("goodsPrice")
    public void setGoodsPrice(BigDecimal goodsPrice) {
        this.goodsPrice = goodsPrice;
    }
    @JsonProperty("goodsQuantity")
    public BigDecimal getGoodsQuantity() {
        return goodsQuantity;
    }

    @JsonProperty("goodsQuantity")
    public void setGoodsQuantity(BigDecimal goodsQuantity) {
        this.goodsQuantity = goodsQuantity;
    }
    @JsonProperty("goodsSpecification")
    public String getGoodsSpecification() {
        return goodsSpecification;
    }

    @JsonProperty("goodsSpecification")
    public void setGoodsSpecification(String goodsSpecification) {
        this.goodsSpecification = goodsSpecification;
    }
    @JsonProperty("goodsTaxRate")
    public BigDecimal getGoodsTaxRate() {
        return goodsTaxRate;
    }

    @JsonProperty("goodsTaxRate")
    public void setGoodsTaxRate(BigDecimal goodsTaxRate) {
        this.goodsTaxRate = goodsTaxRate;
    }
    @JsonProperty("goodsTotalPrice")
    public BigDecimal getGoodsTotalPrice() {
        return goodsTotalPrice;
    }

    @JsonProperty("goodsTotalPrice")
    public void setGoodsTotalPrice(BigDecimal goodsTotalPrice) {
        this.goodsTotalPrice = goodsTotalPrice;
    }
    @JsonProperty("goodsTotalTax")
    public BigDecimal getGoodsTotalTax() {
        return goodsTotalTax;
    }

    @JsonProperty("goodsTotalTax")
    public void setGoodsTotalTax(BigDecimal goodsTotalTax) {
        this.goodsTotalTax = goodsTotalTax;
    }
    @JsonProperty("goodsUnit")
    public String getGoodsUnit() {
        return goodsUnit;
    }

    @JsonProperty("goodsUnit")
    public void setGoodsUnit(String goodsUnit) {
        this.goodsUnit = goodsUnit;
    }
    @JsonProperty("invoiceLineNature")
    public String getInvoiceLineNature() {
        return invoiceLineNature;
    }

    @JsonProperty("invoiceLineNature")
    public void setInvoiceLineNature(String invoiceLineNature) {
        this.invoiceLineNature = invoiceLineNature;
    }
    @JsonProperty("discountAmount")
    public BigDecimal getDiscountAmount() {
        return discountAmount;
    }

    @JsonProperty("discountAmount")
    public void setDiscountAmount(BigDecimal discountAmount) {
        this.discountAmount = discountAmount;
    }
    @JsonProperty("goodsId")
    public String getGoodsId() {
        return goodsId;
    }

    @JsonProperty("goodsId")
    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }
    @JsonProperty("vatSpecialManagement")
    public String getVatSpecialManagement() {
        return vatSpecialManagement;
    }

    @JsonProperty("vatSpecialManagement")
    public void setVatSpecialManagement(String vatSpecialManagement) {
        this.vatSpecialManagement = vatSpecialManagement;
    }

    @JsonProperty("freeTaxMark")
    public Integer getFreeTaxMark() {
        return freeTaxMark;
    }

    @JsonProperty("freeTaxMark")
    public void setFreeTaxMark(Integer freeTaxMark) {
        this.freeTaxMark = freeTaxMark;
    }

    @JsonProperty("preferentialMarkFlag")
    public Integer getPreferentialMarkFlag() {
        return preferentialMarkFlag;
    }

    @JsonProperty("preferentialMarkFlag")
    public void setPreferentialMarkFlag(Integer preferentialMarkFlag) {
        this.preferentialMarkFlag = preferentialMarkFlag;
    }
}
