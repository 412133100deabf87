/*
 * Describes one goods line of an invoice as a Jackson bean. The line holds the goods identity and
 * name, quantity, unit price, tax rate, three totals, line-level tax marks, an optional coal-type
 * object and a free-form extension map. Getter and setter share a JsonProperty key equal to the
 * field name, so the JSON keys mirror the Java names. Amounts, rates and quantities are Strings,
 * so decimal precision and formatting stay exactly as the caller writes them, and no arithmetic or
 * consistency check between price, quantity and totals is done here.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.util.Map;

/**
 * 请求占位对象说明：发票明细信息(outputinvoice.invoice使用)
 */
public class SOutputinvoiceInvoiceInvoiceDetail extends BasicEntity {

    /**
     * The line number is text, so the order among lines is neither checked nor derived here.
     */
    private String goodsLineNo;//商品行号
    private String goodsName;//商品名称
    private String goodsPersonalCode;//商品编号
    private String goodsCode;//商品编码
    /**
     * Quantity, price and rate are Strings, which avoids binary floating-point rounding. It also
     * means values such as 1.10 and 1.1 serialize differently.
     */
    private String goodsQuantity;//商品数量
    private String goodsPrice;//商品单价
    private String goodsTaxRate;//商品税率
    /**
     * The tax-inclusive total, the net total and the tax are three separate fields, and nothing
     * links them. For a line of 113 inclusive at a 13 percent rate, the caller has to supply 100
     * and 13 itself, because this class computes neither.
     */
    private String goodsTotalPriceTax;//商品总价含税
    private String goodsTotalPrice;//商品总价
    private String goodsTotalTax;//商品总税额
    private String goodsSpecification;//商品规格
    private String goodsUnit;//商品单位
    private String invoiceLineNature;//发票行性质
    private String deductibleAmount;//扣除额
    /**
     * These marks are codes held as text; the class neither restricts nor translates them.
     */
    private String freeTaxMark;//是否免税
    private String preferentialMark;//是否享受优惠
    private String vatSpecialManagement;//增值税特殊管理
    private String refundPolicyType;//即征即退
    /**
     * This nested object is serialized as a JSON object under coalDetailInfo and stays null when
     * no coal data is set.
     */
    private SOutputinvoiceInvoiceCoalDetailInfo coalDetailInfo;//煤种信息
    /**
     * The field is declared with the imported Map, while the accessors spell out java.util.Map;
     * both are the same type.
     */
    private Map<String, Object> ext;//拓展字段
    private String remark;//商品备注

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

    @JsonProperty("goodsPersonalCode")
    public String getGoodsPersonalCode() {

        return goodsPersonalCode;
    }

    @JsonProperty("goodsPersonalCode")
    public void setGoodsPersonalCode(String goodsPersonalCode) {

        this.goodsPersonalCode = goodsPersonalCode;
    }

    @JsonProperty("goodsCode")
    public String getGoodsCode() {

        return goodsCode;
    }

    @JsonProperty("goodsCode")
    public void setGoodsCode(String goodsCode) {

        this.goodsCode = goodsCode;
    }

    @JsonProperty("goodsQuantity")
    public String getGoodsQuantity() {

        return goodsQuantity;
    }

    @JsonProperty("goodsQuantity")
    public void setGoodsQuantity(String goodsQuantity) {

        this.goodsQuantity = goodsQuantity;
    }

    @JsonProperty("goodsPrice")
    public String getGoodsPrice() {

        return goodsPrice;
    }

    @JsonProperty("goodsPrice")
    public void setGoodsPrice(String goodsPrice) {

        this.goodsPrice = goodsPrice;
    }

    @JsonProperty("goodsTaxRate")
    public String getGoodsTaxRate() {

        return goodsTaxRate;
    }

    @JsonProperty("goodsTaxRate")
    public void setGoodsTaxRate(String goodsTaxRate) {

        this.goodsTaxRate = goodsTaxRate;
    }

    @JsonProperty("goodsTotalPriceTax")
    public String getGoodsTotalPriceTax() {

        return goodsTotalPriceTax;
    }

    @JsonProperty("goodsTotalPriceTax")
    public void setGoodsTotalPriceTax(String goodsTotalPriceTax) {

        this.goodsTotalPriceTax = goodsTotalPriceTax;
    }

    @JsonProperty("goodsTotalPrice")
    public String getGoodsTotalPrice() {

        return goodsTotalPrice;
    }

    @JsonProperty("goodsTotalPrice")
    public void setGoodsTotalPrice(String goodsTotalPrice) {

        this.goodsTotalPrice = goodsTotalPrice;
    }

    @JsonProperty("goodsTotalTax")
    public String getGoodsTotalTax() {

        return goodsTotalTax;
    }

    @JsonProperty("goodsTotalTax")
    public void setGoodsTotalTax(String goodsTotalTax) {

        this.goodsTotalTax = goodsTotalTax;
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

    @JsonProperty("invoiceLineNature")
    public String getInvoiceLineNature() {

        return invoiceLineNature;
    }

    @JsonProperty("invoiceLineNature")
    public void setInvoiceLineNature(String invoiceLineNature) {

        this.invoiceLineNature = invoiceLineNature;
    }

    @JsonProperty("deductibleAmount")
    public String getDeductibleAmount() {

        return deductibleAmount;
    }

    @JsonProperty("deductibleAmount")
    public void setDeductibleAmount(String deductibleAmount) {

        this.deductibleAmount = deductibleAmount;
    }

    @JsonProperty("freeTaxMark")
    public String getFreeTaxMark() {

        return freeTaxMark;
    }

    @JsonProperty("freeTaxMark")
    public void setFreeTaxMark(String freeTaxMark) {

        this.freeTaxMark = freeTaxMark;
    }

    @JsonProperty("preferentialMark")
    public String getPreferentialMark() {

        return preferentialMark;
    }

    @JsonProperty("preferentialMark")
    public void setPreferentialMark(String preferentialMark) {

        this.preferentialMark = preferentialMark;
    }

    @JsonProperty("vatSpecialManagement")
    public String getVatSpecialManagement() {

        return vatSpecialManagement;
    }

    @JsonProperty("vatSpecialManagement")
    public void setVatSpecialManagement(String vatSpecialManagement) {

        this.vatSpecialManagement = vatSpecialManagement;
    }

    @JsonProperty("refundPolicyType")
    public String getRefundPolicyType() {

        return refundPolicyType;
    }

    @JsonProperty("refundPolicyType")
    public void setRefundPolicyType(String refundPolicyType) {

        this.refundPolicyType = refundPolicyType;
    }

    @JsonProperty("coalDetailInfo")
    public SOutputinvoiceInvoiceCoalDetailInfo getCoalDetailInfo() {

        return coalDetailInfo;
    }

    @JsonProperty("coalDetailInfo")
    public void setCoalDetailInfo(SOutputinvoiceInvoiceCoalDetailInfo coalDetailInfo) {

        this.coalDetailInfo = coalDetailInfo;
    }

    /**
     * Returns the stored map itself, so edits made through it change this line's JSON.
     */
    @JsonProperty("ext")
    public java.util.Map<String, Object> getExt() {

        return ext;
    }

    /**
     * Keeps the caller's map reference; entries are neither copied nor merged.
     */
    @JsonProperty("ext")
    public void setExt(java.util.Map<String, Object> ext) {

        this.ext = ext;
    }

    /**
     * The key is the singular "remark", so JSON input has to use that exact name to reach this
     * field.
     */
    @JsonProperty("remark")
    public String getRemark() {

        return remark;
    }

    @JsonProperty("remark")
    public void setRemark(String remark) {

        this.remark = remark;
    }

}
