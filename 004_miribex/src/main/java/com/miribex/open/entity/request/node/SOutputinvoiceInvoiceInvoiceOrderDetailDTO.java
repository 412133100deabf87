/*
 * Describes one goods line of an invoice order, holding every value as a String, amounts and rates
 * included. Jackson maps each value to and from the JSON key named in its accessor's annotation.
 * Because amounts stay text, their written form, such as "13.00" versus "13", passes through
 * unchanged, and no parsing or arithmetic happens in this class. The fields are independent of one
 * another: no total, tax or price is derived from another, and nothing is validated.
 */
package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;

/**
 * To use an amount as a number, a caller parses it, for example new BigDecimal(getGoodsPrice()).
 * That call throws NumberFormatException on a non-numeric string and NullPointerException when the
 * field is still null.
 */
public class SOutputinvoiceInvoiceInvoiceOrderDetailDTO extends BasicEntity  {
    /**
     * 商品名称
     */
    private String goodsName;
    /**
     * 自行编码商品编号
     */
    private String goodsPersonalCode;
    /**
     * 商品国标编号
     */
    private String goodsCode;
    /**
     * 商品数量
     */
    private String goodsQuantity;
    /**
     * 商品单价
     */
    private String goodsPrice;
    /**
     * 商品税率
     */
    private String goodsTaxRate;
    /**
     * 商品金额【价税合计】
     */
    private String goodsTotalPriceTax;
    /**
     * 商品金额【不含税】
     */
    private String goodsTotalPrice;
    /**
     * 商品税额
     */
    private String goodsTotalTax;
    /**
     * 商品规格
     */
    private String goodsSpecification;
    /**
     * 商品单位
     */
    private String goodsUnit;
    /**
     * 商品明细行的属性
     */
    private String invoiceLineNature;
    /**
     * 商品金额【可抵扣】
     */
    private String deductibleAmount;
    /**
     * 免税标志
     */
    private String freeTaxMark;
    /**
     * 优惠政策标志
     */
    private String preferentialMark;
    /**
     * 增值税特殊管理
     */
    private String vatSpecialManagement;
    /**
     * 明细自定义字段1
     */
    private String detailCustomField1;
    /**
     * 明细自定义字段2
     */
    private String detailCustomField2;
    /**
     * 明细自定义字段3
     */
    private String detailCustomField3;
    /**
     * 明细自定义字段4
     */
    private String detailCustomField4;
    /**
     * 明细自定义字段5
     */
    private String detailCustomField5;

    /**
     * 商品名称
     * @return goodsName
     */
    @com.fasterxml.jackson.annotation.JsonProperty("goodsName")
    public String getGoodsName() {
        // Null until set. An empty string and null stay distinct, because the setter stores
        // whatever it receives.
        return goodsName;
    }

    /**
     * 商品名称
     * @param goodsName 要设置的 goodsName
     */
    @com.fasterxml.jackson.annotation.JsonProperty("goodsName")
    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    /**
     * 自行编码商品编号
     * @return goodsPersonalCode
     */
    @com.fasterxml.jackson.annotation.JsonProperty("goodsPersonalCode")
    public String getGoodsPersonalCode() {
        return goodsPersonalCode;
    }

    /**
     * 自行编码商品编号
     * @param goodsPersonalCode 要设置的 goodsPersonalCode
     */
    @com.fasterxml.jackson.annotation.JsonProperty("goodsPersonalCode")
    public void setGoodsPersonalCode(String goodsPersonalCode) {
        this.goodsPersonalCode = goodsPersonalCode;
    }

    /**
     * 商品国标编号
     * @return goodsCode
     */
    @com.fasterxml.jackson.annotation.JsonProperty("goodsCode")
    public String getGoodsCode() {
        // Kept separate from goodsPersonalCode: both, either or neither may be set, and neither is
        // checked against the other.
        return goodsCode;
    }

    /**
     * 商品国标编号
     * @param goodsCode 要设置的 goodsCode
     */
    @com.fasterxml.jackson.annotation.JsonProperty("goodsCode")
    public void setGoodsCode(String goodsCode) {
        this.goodsCode = goodsCode;
    }

    /**
     * 商品数量
     * @return goodsQuantity
     */
    @com.fasterxml.jackson.annotation.JsonProperty("goodsQuantity")
    public String getGoodsQuantity() {
        // Text rather than a number, so a quantity such as "2.5" keeps its written precision.
        // Multiplying it by goodsPrice to confirm goodsTotalPrice is not done here.
        return goodsQuantity;
    }

    /**
     * 商品数量
     * @param goodsQuantity 要设置的 goodsQuantity
     */
    @com.fasterxml.jackson.annotation.JsonProperty("goodsQuantity")
    public void setGoodsQuantity(String goodsQuantity) {
        this.goodsQuantity = goodsQuantity;
    }

    /**
     * 商品单价
     * @return goodsPrice
     */
    @com.fasterxml.jackson.annotation.JsonProperty("goodsPrice")
    public String getGoodsPrice() {
        return goodsPrice;
    }

    /**
     * 商品单价
     * @param goodsPrice 要设置的 goodsPrice
     */
    @com.fasterxml.jackson.annotation.JsonProperty("goodsPrice")
    public void setGoodsPrice(String goodsPrice) {
        this.goodsPrice = goodsPrice;
    }

    /**
     * 商品税率
     * @return goodsTaxRate
     */
    @com.fasterxml.jackson.annotation.JsonProperty("goodsTaxRate")
    public String getGoodsTaxRate() {
        // The class imposes no notation on the rate and never converts it, so whatever form a
        // caller writes is the form later read back.
        return goodsTaxRate;
    }

    /**
     * 商品税率
     * @param goodsTaxRate 要设置的 goodsTaxRate
     */
    @com.fasterxml.jackson.annotation.JsonProperty("goodsTaxRate")
    public void setGoodsTaxRate(String goodsTaxRate) {
        this.goodsTaxRate = goodsTaxRate;
    }

    /**
     * 商品金额【价税合计】
     * @return goodsTotalPriceTax
     */
    @com.fasterxml.jackson.annotation.JsonProperty("goodsTotalPriceTax")
    public String getGoodsTotalPriceTax() {
        return goodsTotalPriceTax;
    }

    /**
     * 商品金额【价税合计】
     * @param goodsTotalPriceTax 要设置的 goodsTotalPriceTax
     */
    @com.fasterxml.jackson.annotation.JsonProperty("goodsTotalPriceTax")
    public void setGoodsTotalPriceTax(String goodsTotalPriceTax) {
        // Not checked against goodsTotalPrice and goodsTotalTax. With "100.00" and "13.00" stored
        // there, this field still holds only what was passed here, whether "113.00", another
        // string or null.
        this.goodsTotalPriceTax = goodsTotalPriceTax;
    }

    /**
     * 商品金额【不含税】
     * @return goodsTotalPrice
     */
    @com.fasterxml.jackson.annotation.JsonProperty("goodsTotalPrice")
    public String getGoodsTotalPrice() {
        return goodsTotalPrice;
    }

    /**
     * 商品金额【不含税】
     * @param goodsTotalPrice 要设置的 goodsTotalPrice
     */
    @com.fasterxml.jackson.annotation.JsonProperty("goodsTotalPrice")
    public void setGoodsTotalPrice(String goodsTotalPrice) {
        this.goodsTotalPrice = goodsTotalPrice;
    }

    /**
     * 商品税额
     * @return goodsTotalTax
     */
    @com.fasterxml.jackson.annotation.JsonProperty("goodsTotalTax")
    public String getGoodsTotalTax() {
        return goodsTotalTax;
    }

    /**
     * 商品税额
     * @param goodsTotalTax 要设置的 goodsTotalTax
     */
    @com.fasterxml.jackson.annotation.JsonProperty("goodsTotalTax")
    public void setGoodsTotalTax(String goodsTotalTax) {
        // No rounding is applied, so a value such as "13.005" keeps all its digits.
        this.goodsTotalTax = goodsTotalTax;
    }

    /**
     * 商品规格
     * @return goodsSpecification
     */
    @com.fasterxml.jackson.annotation.JsonProperty("goodsSpecification")
    public String getGoodsSpecification() {
        return goodsSpecification;
    }

    /**
     * 商品规格
     * @param goodsSpecification 要设置的 goodsSpecification
     */
    @com.fasterxml.jackson.annotation.JsonProperty("goodsSpecification")
    public void setGoodsSpecification(String goodsSpecification) {
        this.goodsSpecification = goodsSpecification;
    }

    /**
     * 商品单位
     * @return goodsUnit
     */
    @com.fasterxml.jackson.annotation.JsonProperty("goodsUnit")
    public String getGoodsUnit() {
        return goodsUnit;
    }

    /**
     * 商品单位
     * @param goodsUnit 要设置的 goodsUnit
     */
    @com.fasterxml.jackson.annotation.JsonProperty("goodsUnit")
    public void setGoodsUnit(String goodsUnit) {
        this.goodsUnit = goodsUnit;
    }

    /**
     * 商品明细行的属性
     * @return invoiceLineNature
     */
    @com.fasterxml.jackson.annotation.JsonProperty("invoiceLineNature")
    public String getInvoiceLineNature() {
        // Returned as a raw string code whose meaning this class never interprets.
        return invoiceLineNature;
    }

    /**
     * 商品明细行的属性
     * @param invoiceLineNature 要设置的 invoiceLineNature
     */
    @com.fasterxml.jackson.annotation.JsonProperty("invoiceLineNature")
    public void setInvoiceLineNature(String invoiceLineNature) {
        this.invoiceLineNature = invoiceLineNature;
    }

    /**
     * 商品金额【可抵扣】
     * @return deductibleAmount
     */
    @com.fasterxml.jackson.annotation.JsonProperty("deductibleAmount")
    public String getDeductibleAmount() {
        return deductibleAmount;
    }

    /**
     * 商品金额【可抵扣】
     * @param deductibleAmount 要设置的 deductibleAmount
     */
    @com.fasterxml.jackson.annotation.JsonProperty("deductibleAmount")
    public void setDeductibleAmount(String deductibleAmount) {
        // A String here, unlike the BigDecimal deductibleAmount in
        // OutputinvoiceInvoiceAsyncIssuePreInvoice. Moving a value between the two needs an
        // explicit conversion, such as new BigDecimal(s) one way and toPlainString() the other.
        this.deductibleAmount = deductibleAmount;
    }

    /**
     * 免税标志
     * @return freeTaxMark
     */
    @com.fasterxml.jackson.annotation.JsonProperty("freeTaxMark")
    public String getFreeTaxMark() {
        return freeTaxMark;
    }

    /**
     * 免税标志
     * @param freeTaxMark 要设置的 freeTaxMark
     */
    @com.fasterxml.jackson.annotation.JsonProperty("freeTaxMark")
    public void setFreeTaxMark(String freeTaxMark) {
        this.freeTaxMark = freeTaxMark;
    }

    /**
     * 优惠政策标志
     * @return preferentialMark
     */
    @com.fasterxml.jackson.annotation.JsonProperty("preferentialMark")
    public String getPreferentialMark() {
        return preferentialMark;
    }

    /**
     * 优惠政策标志
     * @param preferentialMark 要设置的 preferentialMark
     */
    @com.fasterxml.jackson.annotation.JsonProperty("preferentialMark")
    public void setPreferentialMark(String preferentialMark) {
        // Independent of freeTaxMark and vatSpecialManagement; no combination among the three is
        // enforced.
        this.preferentialMark = preferentialMark;
    }

    /**
     * 增值税特殊管理
     * @return vatSpecialManagement
     */
    @com.fasterxml.jackson.annotation.JsonProperty("vatSpecialManagement")
    public String getVatSpecialManagement() {
        return vatSpecialManagement;
    }

    /**
     * 增值税特殊管理
     * @param vatSpecialManagement 要设置的 vatSpecialManagement
     */
    @com.fasterxml.jackson.annotation.JsonProperty("vatSpecialManagement")
    public void setVatSpecialManagement(String vatSpecialManagement) {
        this.vatSpecialManagement = vatSpecialManagement;
    }

    /**
     * 明细自定义字段1
     * @return detailCustomField1
     */
    @com.fasterxml.jackson.annotation.JsonProperty("detailCustomField1")
    public String getDetailCustomField1() {
        // The five custom slots are fixed fields, not a list. A sixth value has no place here
        // unless a new field and accessor pair is added.
        return detailCustomField1;
    }

    /**
     * 明细自定义字段1
     * @param detailCustomField1 要设置的 detailCustomField1
     */
    @com.fasterxml.jackson.annotation.JsonProperty("detailCustomField1")
    public void setDetailCustomField1(String detailCustomField1) {
        this.detailCustomField1 = detailCustomField1;
    }

    /**
     * 明细自定义字段2
     * @return detailCustomField2
     */
    @com.fasterxml.jackson.annotation.JsonProperty("detailCustomField2")
    public String getDetailCustomField2() {
        return detailCustomField2;
    }

    /**
     * 明细自定义字段2
     * @param detailCustomField2 要设置的 detailCustomField2
     */
    @com.fasterxml.jackson.annotation.JsonProperty("detailCustomField2")
    public void setDetailCustomField2(String detailCustomField2) {
        this.detailCustomField2 = detailCustomField2;
    }

    /**
     * 明细自定义字段3
     * @return detailCustomField3
     */
    @com.fasterxml.jackson.annotation.JsonProperty("detailCustomField3")
    public String getDetailCustomField3() {
        return detailCustomField3;
    }

    /**
     * 明细自定义字段3
     * @param detailCustomField3 要设置的 detailCustomField3
     */
    @com.fasterxml.jackson.annotation.JsonProperty("detailCustomField3")
    public void setDetailCustomField3(String detailCustomField3) {
        this.detailCustomField3 = detailCustomField3;
    }

    /**
     * 明细自定义字段4
     * @return detailCustomField4
     */
    @com.fasterxml.jackson.annotation.JsonProperty("detailCustomField4")
    public String getDetailCustomField4() {
        return detailCustomField4;
    }

    /**
     * 明细自定义字段4
     * @param detailCustomField4 要设置的 detailCustomField4
     */
    @com.fasterxml.jackson.annotation.JsonProperty("detailCustomField4")
    public void setDetailCustomField4(String detailCustomField4) {
        this.detailCustomField4 = detailCustomField4;
    }

    /**
     * 明细自定义字段5
     * @return detailCustomField5
     */
    @com.fasterxml.jackson.annotation.JsonProperty("detailCustomField5")
    public String getDetailCustomField5() {
        return detailCustomField5;
    }

    /**
     * 明细自定义字段5
     * @param detailCustomField5 要设置的 detailCustomField5
     */
    @com.fasterxml.jackson.annotation.JsonProperty("detailCustomField5")
    public void setDetailCustomField5(String detailCustomField5) {
        // Last of the five custom slots. Like the others it accepts any string or null, and this
        // class gives it no meaning.
        this.detailCustomField5 = detailCustomField5;
    }

}
