/*
 * Describes one detail line of a split-bill model with the same mutable-bean shape as the
 * batch-import line: one private field per value, and a getter and setter pair per field bound by
 * @JsonProperty to the field's name, with no validation or copying. Compared with the batch-import
 * line it omits goodsClassificationCode, goodsClassificationName and discountPrice, so mapping
 * between the two classes leaves those three without a counterpart.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.util.Map;

/**
 * 分票模型明细行
 */
public class OutputTransactionSplitBillModelDetail extends BasicEntity {
    /**
     * Text with no check on format or duplicates; an absent JSON key leaves it null.
     */
    private String goodsLineNo;
    private String invoiceLineNature;
    private String goodsName;
    private String goodsCode;
    private String goodsPersonalCode;
    /**
     * Money and rate fields are BigDecimal, keeping exact decimal digits and the input's scale.
     * Compare them with compareTo, since equals treats 100.0 and 100.00 as different.
     */
    private java.math.BigDecimal goodsTotalPrice;
    private java.math.BigDecimal goodsTotalTax;
    private java.math.BigDecimal goodsTaxRate;
    private String goodsSpecification;
    private String goodsUnit;
    /**
     * Quantity, unit price and totals are stored independently: setting goodsQuantity 2 and
     * goodsPrice 5 does not fill goodsTotalPrice, which stays null until it is set.
     */
    private java.math.BigDecimal goodsQuantity;
    private java.math.BigDecimal goodsPrice;
    /**
     * vatSpecialManagement, freeTaxMark and preferentialMarkFlag accept any string, an empty
     * string or null; no set of allowed values is enforced here.
     */
    private String vatSpecialManagement;
    private String freeTaxMark;
    private String preferentialMarkFlag;
    /**
     * Free-form map for extra keys under "ext"; when read from JSON, nested objects become maps
     * and arrays become lists.
     */
    private Map<String, Object> ext;

    /**
     * The JSON name on each accessor matches the field name, so the serialized keys stay stable if
     * the Java members are renamed, as long as the annotation strings are kept.
     */
    @JsonProperty("goodsLineNo")
    public String getGoodsLineNo() {
        return goodsLineNo;
    }

    @JsonProperty("goodsLineNo")
    public void setGoodsLineNo(String goodsLineNo) {
        this.goodsLineNo = goodsLineNo;
    }

    @JsonProperty("invoiceLineNature")
    public String getInvoiceLineNature() {
        return invoiceLineNature;
    }

    @JsonProperty("invoiceLineNature")
    public void setInvoiceLineNature(String invoiceLineNature) {
        this.invoiceLineNature = invoiceLineNature;
    }

    @JsonProperty("goodsName")
    public String getGoodsName() {
        return goodsName;
    }

    @JsonProperty("goodsName")
    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    @JsonProperty("goodsCode")
    public String getGoodsCode() {
        return goodsCode;
    }

    @JsonProperty("goodsCode")
    public void setGoodsCode(String goodsCode) {
        this.goodsCode = goodsCode;
    }

    @JsonProperty("goodsPersonalCode")
    public String getGoodsPersonalCode() {
        return goodsPersonalCode;
    }

    @JsonProperty("goodsPersonalCode")
    public void setGoodsPersonalCode(String goodsPersonalCode) {
        this.goodsPersonalCode = goodsPersonalCode;
    }

    @JsonProperty("goodsTotalPrice")
    public java.math.BigDecimal getGoodsTotalPrice() {
        return goodsTotalPrice;
    }

    @JsonProperty("goodsTotalPrice")
    public void setGoodsTotalPrice(java.math.BigDecimal goodsTotalPrice) {
        this.goodsTotalPrice = goodsTotalPrice;
    }

    @JsonProperty("goodsTotalTax")
    public java.math.BigDecimal getGoodsTotalTax() {
        return goodsTotalTax;
    }

    @JsonProperty("goodsTotalTax")
    public void setGoodsTotalTax(java.math.BigDecimal goodsTotalTax) {
        this.goodsTotalTax = goodsTotalTax;
    }

    @JsonProperty("goodsTaxRate")
    public java.math.BigDecimal getGoodsTaxRate() {
        return goodsTaxRate;
    }

    @JsonProperty("goodsTaxRate")
    public void setGoodsTaxRate(java.math.BigDecimal goodsTaxRate) {
        this.goodsTaxRate = goodsTaxRate;
    }

    @JsonProperty("goodsSpecification")
    public String getGoodsSpecification() {
        return goodsSpecification;
    }

    @JsonProperty("goodsSpecification")
    public void setGoodsSpecification(String goodsSpecification) {
        this.goodsSpecification = goodsSpecification;
    }

    @JsonProperty("goodsUnit")
    public String getGoodsUnit() {
        return goodsUnit;
    }

    @JsonProperty("goodsUnit")
    public void setGoodsUnit(String goodsUnit) {
        this.goodsUnit = goodsUnit;
    }

    @JsonProperty("goodsQuantity")
    public java.math.BigDecimal getGoodsQuantity() {
        return goodsQuantity;
    }

    @JsonProperty("goodsQuantity")
    public void setGoodsQuantity(java.math.BigDecimal goodsQuantity) {
        this.goodsQuantity = goodsQuantity;
    }

    @JsonProperty("goodsPrice")
    public java.math.BigDecimal getGoodsPrice() {
        return goodsPrice;
    }

    @JsonProperty("goodsPrice")
    public void setGoodsPrice(java.math.BigDecimal goodsPrice) {
        this.goodsPrice = goodsPrice;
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
    public String getFreeTaxMark() {
        return freeTaxMark;
    }

    @JsonProperty("freeTaxMark")
    public void setFreeTaxMark(String freeTaxMark) {
        this.freeTaxMark = freeTaxMark;
    }

    @JsonProperty("preferentialMarkFlag")
    public String getPreferentialMarkFlag() {
        return preferentialMarkFlag;
    }

    @JsonProperty("preferentialMarkFlag")
    public void setPreferentialMarkFlag(String preferentialMarkFlag) {
        this.preferentialMarkFlag = preferentialMarkFlag;
    }

    /**
     * Hands back the same map instance the field holds, so edits made through it change this
     * line's data.
     */
    @JsonProperty("ext")
    public Map<String, Object> getExt() {
        return ext;
    }

    /**
     * Keeps the given reference without copying; passing null clears the extra data.
     */
    @JsonProperty("ext")
    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }
}
