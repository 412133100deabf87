/*
 * Holds one returned invoice line for Jackson binding: each getter and setter pair carries a
 * @JsonProperty with the capitalized JSON key, so reading and writing use the same key as the
 * field name. Items of this type are gathered in a list under the URL key of the query list node.
 * Numbers are split across types: NetAmount, TaxAmount, UnitPrice and DeductionAmount are Long,
 * TaxRate is BigDecimal, and line number, discount flag and quantity are strings.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;

/**
 * 返回参数结构（对象）
 */
public class BigcustomerCustomizedKeringQueryObjectType extends BasicEntity {
    //行号
    private String InvoiceItemNumber;
    //是否是折扣行
    private String DiscountFlag;
    //商品编号
    private String GoodsID;
    //商品名称
    private String GoodsName;
    //商品规格型号
    private String GoodsSpecification;
    //计量单位
    private String UoM;
    //数量
    private String Quantity;
    //不含税金额（元）
    private Long NetAmount;
    //税额（元）
    private Long TaxAmount;
    //单价
    private Long UnitPrice;
    //价税合计（元）
    private Long DeductionAmount;
    //社会编号
    private String GoodsNumber;
    //税率
    private BigDecimal TaxRate;

    /**
     * The explicit name keeps the key as InvoiceItemNumber. Jackson's default naming from this
     * getter would lowercase the leading capital and give invoiceItemNumber, and the JSON would
     * then no longer use the field's key.
     */
    @JsonProperty("InvoiceItemNumber")
    public String getInvoiceItemNumber() {
        return InvoiceItemNumber;
    }
    @JsonProperty("InvoiceItemNumber")
    public void setInvoiceItemNumber(String InvoiceItemNumber) {
        this.InvoiceItemNumber = InvoiceItemNumber;
    }

    @JsonProperty("DiscountFlag")
    public String getDiscountFlag() {
        return DiscountFlag;
    }
    @JsonProperty("DiscountFlag")
    public void setDiscountFlag(String discountFlag) {
        DiscountFlag = discountFlag;
    }

    @JsonProperty("GoodsID")
    public String getGoodsID() {
        return GoodsID;
    }
    @JsonProperty("GoodsID")
    public void setGoodsID(String GoodsID) {
        this.GoodsID = GoodsID;
    }

    @JsonProperty("GoodsName")
    public String getGoodsName() {
        return GoodsName;
    }
    @JsonProperty("GoodsName")
    public void setGoodsName(String GoodsName) {
        this.GoodsName = GoodsName;
    }

    @JsonProperty("GoodsSpecification")
    public String getGoodsSpecification() {
        return GoodsSpecification;
    }
    @JsonProperty("GoodsSpecification")
    public void setGoodsSpecification(String goodsSpecification) {
        GoodsSpecification = goodsSpecification;
    }

    /**
     * Without the annotation, the default name derived from getUoM would be uoM, because only the
     * leading capital before the first lowercase letter is lowercased.
     */
    @JsonProperty("UoM")
    public String getUoM() {
        return UoM;
    }
    @JsonProperty("UoM")
    public void setUoM(String UoM) {
        this.UoM = UoM;
    }

    @JsonProperty("Quantity")
    public String getQuantity() {
        return Quantity;
    }
    /**
     * Quantity stays a string, so no numeric parsing or rounding happens on binding, and any
     * arithmetic needs a parse first.
     */
    @JsonProperty("Quantity")
    public void setQuantity(String quantity) {
        Quantity = quantity;
    }

    /**
     * Held as a Long object rather than a primitive, so a missing key leaves it null rather than
     * zero.
     */
    @JsonProperty("NetAmount")
    public Long getNetAmount() {
        return NetAmount;
    }
    @JsonProperty("NetAmount")
    public void setNetAmount(Long netAmount) {
        NetAmount = netAmount;
    }

    @JsonProperty("TaxAmount")
    public Long getTaxAmount() {
        return TaxAmount;
    }
    @JsonProperty("TaxAmount")
    public void setTaxAmount(Long taxAmount) {
        TaxAmount = taxAmount;
    }

    @JsonProperty("UnitPrice")
    public Long getUnitPrice() {
        return UnitPrice;
    }
    @JsonProperty("UnitPrice")
    public void setUnitPrice(Long unitPrice) {
        UnitPrice = unitPrice;
    }

    @JsonProperty("DeductionAmount")
    public Long getDeductionAmount() {
        return DeductionAmount;
    }
    @JsonProperty("DeductionAmount")
    public void setDeductionAmount(Long deductionAmount) {
        DeductionAmount = deductionAmount;
    }

    @JsonProperty("GoodsNumber")
    public String getGoodsNumber() {
        return GoodsNumber;
    }
    @JsonProperty("GoodsNumber")
    public void setGoodsNumber(String goodsNumber) {
        GoodsNumber = goodsNumber;
    }

    /**
     * TaxRate is the only BigDecimal in this type, so it keeps its decimal scale exactly, unlike
     * the Long amounts above.
     */
    @JsonProperty("TaxRate")
    public BigDecimal getTaxRate() {
        return TaxRate;
    }
    @JsonProperty("TaxRate")
    public void setTaxRate(BigDecimal taxRate) {
        TaxRate = taxRate;
    }
}
