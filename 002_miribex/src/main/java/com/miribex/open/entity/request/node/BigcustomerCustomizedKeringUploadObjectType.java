/*
 * One item line of an upload invoice, held in the header's GTItem list. NetAmount and TaxAmount
 * are BigDecimal, while discount, total, unit price, rate and quantity are strings, so the numeric
 * fields on one line use two different types. Nothing here computes one amount from another, and
 * each value is serialized as set.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;

/**
 * Each setter assigns its argument as given, with no null or range checks, and each getter returns
 * it unchanged.
 */
public class BigcustomerCustomizedKeringUploadObjectType extends BasicEntity {
    //行号
    private String GoldenTaxItemNumber;
    //商品代码
    private String GoodsID;
    //商品名称
    private String GoodsName;
    //商品规格型号
    private String GoodsSpecification;
    //数量
    private String Quantity;
    //计量单位
    private String UoM;
    //不含税金额（元）
    private BigDecimal NetAmount;
    //税额（元）
    private BigDecimal TaxAmount;
    //折扣额（元）
    private String DiscountAmount;
    //折扣税额（元）
    private String DiscountTax;
    //价税合计（元）
    private String DeductionAmount;
    //单价
    private String UnitPrice;
    //税率
    private String TaxRate;
    //分类编码
    private String TaxClassificationNumber;
    //优惠政策标识
    private String PreferentialTreatment;
    //规格型号
    private String SpecificationModel;
    //发票行备注
    private String InvoiceRemarks;

    /**
     * The line number is the string keyed GoldenTaxItemNumber, unlike the query item type, which
     * names its line number InvoiceItemNumber.
     */
    @JsonProperty("GoldenTaxItemNumber")
    public String getGoldenTaxItemNumber() {
        return GoldenTaxItemNumber;
    }
    @JsonProperty("GoldenTaxItemNumber")
    public void setGoldenTaxItemNumber(String goldenTaxItemNumber) {
        GoldenTaxItemNumber = goldenTaxItemNumber;
    }

    @JsonProperty("GoodsID")
    public String getGoodsID() {
        return GoodsID;
    }
    @JsonProperty("GoodsID")
    public void setGoodsID(String goodsID) {
        GoodsID = goodsID;
    }

    @JsonProperty("GoodsName")
    public String getGoodsName() {
        return GoodsName;
    }
    @JsonProperty("GoodsName")
    public void setGoodsName(String goodsName) {
        GoodsName = goodsName;
    }

    /**
     * GoodsSpecification and SpecificationModel below are separate keys with separate fields, so
     * setting one leaves the other null.
     */
    @JsonProperty("GoodsSpecification")
    public String getGoodsSpecification() {
        return GoodsSpecification;
    }
    @JsonProperty("GoodsSpecification")
    public void setGoodsSpecification(String goodsSpecification) {
        GoodsSpecification = goodsSpecification;
    }

    @JsonProperty("Quantity")
    public String getQuantity() {
        return Quantity;
    }
    @JsonProperty("Quantity")
    public void setQuantity(String quantity) {
        Quantity = quantity;
    }

    /**
     * Default naming from getUoM would give uoM; the annotation keeps UoM.
     */
    @JsonProperty("UoM")
    public String getUoM() {
        return UoM;
    }
    @JsonProperty("UoM")
    public void setUoM(String UoM) {
        this.UoM = UoM;
    }

    /**
     * NetAmount and TaxAmount are the only BigDecimal fields on the line, so a value like 12.30
     * keeps scale 2 on binding.
     */
    @JsonProperty("NetAmount")
    public BigDecimal getNetAmount() {
        return NetAmount;
    }
    @JsonProperty("NetAmount")
    public void setNetAmount(BigDecimal netAmount) {
        NetAmount = netAmount;
    }

    @JsonProperty("TaxAmount")
    public BigDecimal getTaxAmount() {
        return TaxAmount;
    }
    @JsonProperty("TaxAmount")
    public void setTaxAmount(BigDecimal taxAmount) {
        TaxAmount = taxAmount;
    }

    /**
     * The discount amount is a String, so it is written out as a quoted JSON string, not a number,
     * and no decimal scale is enforced.
     */
    @JsonProperty("DiscountAmount")
    public String getDiscountAmount() {
        return DiscountAmount;
    }
    @JsonProperty("DiscountAmount")
    public void setDiscountAmount(String discountAmount) {
        DiscountAmount = discountAmount;
    }

    @JsonProperty("DiscountTax")
    public String getDiscountTax() {
        return DiscountTax;
    }
    @JsonProperty("DiscountTax")
    public void setDiscountTax(String discountTax) {
        DiscountTax = discountTax;
    }

    @JsonProperty("DeductionAmount")
    public String getDeductionAmount() {
        return DeductionAmount;
    }
    @JsonProperty("DeductionAmount")
    public void setDeductionAmount(String deductionAmount) {
        DeductionAmount = deductionAmount;
    }

    /**
     * The unit price is text like the quantity, so a value such as 3.14159 keeps every digit
     * given, with no rounding on set.
     */
    @JsonProperty("UnitPrice")
    public String getUnitPrice() {
        return UnitPrice;
    }
    @JsonProperty("UnitPrice")
    public void setUnitPrice(String unitPrice) {
        UnitPrice = unitPrice;
    }

    /**
     * The rate is a String here, while the query item type carries TaxRate as BigDecimal, so a
     * value copied between them needs conversion.
     */
    @JsonProperty("TaxRate")
    public String getTaxRate() {
        return TaxRate;
    }
    @JsonProperty("TaxRate")
    public void setTaxRate(String taxRate) {
        TaxRate = taxRate;
    }

    /**
     * The classification code and the preferential flag are opaque strings stored without checks.
     */
    @JsonProperty("TaxClassificationNumber")
    public String getTaxClassificationNumber() {
        return TaxClassificationNumber;
    }
    @JsonProperty("TaxClassificationNumber")
    public void setTaxClassificationNumber(String taxClassificationNumber) {
        TaxClassificationNumber = taxClassificationNumber;
    }

    @JsonProperty("PreferentialTreatment")
    public String getPreferentialTreatment() {
        return PreferentialTreatment;
    }
    @JsonProperty("PreferentialTreatment")
    public void setPreferentialTreatment(String preferentialTreatment) {
        PreferentialTreatment = preferentialTreatment;
    }

    @JsonProperty("SpecificationModel")
    public String getSpecificationModel() {
        return SpecificationModel;
    }
    @JsonProperty("SpecificationModel")
    public void setSpecificationModel(String specificationModel) {
        SpecificationModel = specificationModel;
    }

    /**
     * Last property of the line. Any added field needs its own annotated getter and setter pair to
     * be bound under a chosen key.
     */
    @JsonProperty("InvoiceRemarks")
    public String getInvoiceRemarks() {
        return InvoiceRemarks;
    }
    @JsonProperty("InvoiceRemarks")
    public void setInvoiceRemarks(String invoiceRemarks) {
        InvoiceRemarks = invoiceRemarks;
    }
}
