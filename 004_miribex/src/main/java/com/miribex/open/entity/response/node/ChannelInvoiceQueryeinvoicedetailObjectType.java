/*
 * Holds one invoice line item read from JSON. It carries goods names and codes, unit and
 * specification, quantity, unit price, tax rate, line amount and tax, deductible tax, line and
 * discount numbers, tax policy marks and codes, and the invoice and detail identifiers. Each
 * accessor pair carries a @JsonProperty with the field's own name, so Jackson maps keys one to
 * one. The types are mixed. The tax rate and unit price are BigDecimal and the line numbers
 * Integer, while the amount, tax, deductible tax, quantity, discount ratio and deduction are
 * Strings, so any arithmetic across them must parse first. Nothing is validated, derived or
 * defaulted.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;

/**
 * 发票明细信息集合
 */
public class ChannelInvoiceQueryeinvoicedetailObjectType extends BasicEntity {

    /**
     * 规格型号
     */
    private String specificNo;
    /**
     * 项目名称
     */
    private String projectName;
    /**
     * 商品简称
     */
    private String goodsSimpleName;
    /**
     * 商品名称
     */
    private String goodsName;
    /**
     * 商品编码
     */
    private String goodsCode;
    /**
     * 原票明细序号（红冲可使用）
     */
    private Integer originalInvoiceDetailNo;
    /**
     * 商品规格型号
     */
    private String goodsSpecification;
    /**
     * 单位
     */
    private String goodsUnit;
    /**
     * 商品税率
     */
    private BigDecimal goodsTaxRate;
    /**
     * 金额
     */
    private String goodsTotalPrice;
    /**
     * 税额
     */
    private String goodsTotalTax;
    /**
     * 可抵扣税额
     */
    private String deductibleAmount;
    /**
     * 商品行号
     */
    private Integer goodsLineNo;
    /**
     * 折扣行号
     */
    private Integer discountLineNo;
    /**
     * 商品单价
     */
    private BigDecimal goodsPrice;
    /**
     * 折扣率
     */
    private String increaseDecreaseRatio;
    /**
     * 商品数量
     */
    private String goodsQuantity;
    /**
     * 扣除额
     */
    private String increaseDecreaseTaxExcessRate;
    /**
     * 增值税特殊管理：差额征税、全额征税、其他
     */
    private String vatSpecialManagement;
    /**
     * 优惠政策标识
     */
    private String preferentialPolicyMark;
    /**
     * 增税务编码
     */
    private String vatPolicyBasicCode;
    /**
     * 收集项目编码
     */
    private String collectionItemCode;
    /**
     * 特殊税编码特殊票种编码
     */
    private String specialTaxCode;
    /**
     * 零税率标识
     */
    private String freeTaxMark;
    /**
     * 发票行性质, 0正常, 1折扣,2被折扣
     */
    private String invoiceLineNature;
    /**
     * 发票明细号码
     */
    private String invoiceDetailUuid;
    /**
     * 发票号码
     */
    private String invoiceNo;

    /**
     * 规格型号
     */
    @JsonProperty(value = "specificNo")
    public String getSpecificNo() {
        // specificNo and goodsSpecification are separate fields under separate keys. Setting one
        // never fills the other.
        return specificNo;
    }

    /**
     * 规格型号
     */
    @JsonProperty(value = "specificNo")
    public void setSpecificNo(String specificNo) {
        this.specificNo = specificNo;
    }

    /**
     * 项目名称
     */
    @JsonProperty(value = "projectName")
    public String getProjectName() {
        return projectName;
    }

    /**
     * 项目名称
     */
    @JsonProperty(value = "projectName")
    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    /**
     * 商品简称
     */
    @JsonProperty(value = "goodsSimpleName")
    public String getGoodsSimpleName() {
        return goodsSimpleName;
    }

    /**
     * 商品简称
     */
    @JsonProperty(value = "goodsSimpleName")
    public void setGoodsSimpleName(String goodsSimpleName) {
        this.goodsSimpleName = goodsSimpleName;
    }

    /**
     * 商品名称
     */
    @JsonProperty(value = "goodsName")
    public String getGoodsName() {
        return goodsName;
    }

    /**
     * 商品名称
     */
    @JsonProperty(value = "goodsName")
    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    /**
     * 商品编码
     */
    @JsonProperty(value = "goodsCode")
    public String getGoodsCode() {
        return goodsCode;
    }

    /**
     * 商品编码
     */
    @JsonProperty(value = "goodsCode")
    public void setGoodsCode(String goodsCode) {
        this.goodsCode = goodsCode;
    }

    /**
     * 原票明细序号（红冲可使用）
     */
    @JsonProperty(value = "originalInvoiceDetailNo")
    public Integer getOriginalInvoiceDetailNo() {
        // Held as a boxed Integer, so it is null whenever the JSON omits it, as it may for a line
        // that is not a red-letter reversal.
        return originalInvoiceDetailNo;
    }

    /**
     * 原票明细序号（红冲可使用）
     */
    @JsonProperty(value = "originalInvoiceDetailNo")
    public void setOriginalInvoiceDetailNo(Integer originalInvoiceDetailNo) {
        this.originalInvoiceDetailNo = originalInvoiceDetailNo;
    }

    /**
     * 商品规格型号
     */
    @JsonProperty(value = "goodsSpecification")
    public String getGoodsSpecification() {
        return goodsSpecification;
    }

    /**
     * 商品规格型号
     */
    @JsonProperty(value = "goodsSpecification")
    public void setGoodsSpecification(String goodsSpecification) {
        this.goodsSpecification = goodsSpecification;
    }

    /**
     * 单位
     */
    @JsonProperty(value = "goodsUnit")
    public String getGoodsUnit() {
        return goodsUnit;
    }

    /**
     * 单位
     */
    @JsonProperty(value = "goodsUnit")
    public void setGoodsUnit(String goodsUnit) {
        this.goodsUnit = goodsUnit;
    }

    /**
     * 商品税率
     */
    @JsonProperty(value = "goodsTaxRate")
    public BigDecimal getGoodsTaxRate() {
        // The rate is a BigDecimal while the line's amount and tax are Strings. A check comparing
        // tax against amount times rate must therefore parse those strings first.
        return goodsTaxRate;
    }

    /**
     * 商品税率
     */
    @JsonProperty(value = "goodsTaxRate")
    public void setGoodsTaxRate(BigDecimal goodsTaxRate) {
        this.goodsTaxRate = goodsTaxRate;
    }

    /**
     * 金额
     */
    @JsonProperty(value = "goodsTotalPrice")
    public String getGoodsTotalPrice() {
        // The amount is kept as text exactly as received, with no numeric check. A caller that
        // adds or compares it must parse it, for example new BigDecimal("100.00"), and handle
        // null. It must also handle text that makes that constructor throw NumberFormatException.
        return goodsTotalPrice;
    }

    /**
     * 金额
     */
    @JsonProperty(value = "goodsTotalPrice")
    public void setGoodsTotalPrice(String goodsTotalPrice) {
        this.goodsTotalPrice = goodsTotalPrice;
    }

    /**
     * 税额
     */
    @JsonProperty(value = "goodsTotalTax")
    public String getGoodsTotalTax() {
        // Also text, so a line total needs both values parsed. For goodsTotalPrice "100.00" and
        // goodsTotalTax "13.00", the sum is new BigDecimal("100.00").add(new BigDecimal("13.00")),
        // which gives 113.00.
        return goodsTotalTax;
    }

    /**
     * 税额
     */
    @JsonProperty(value = "goodsTotalTax")
    public void setGoodsTotalTax(String goodsTotalTax) {
        this.goodsTotalTax = goodsTotalTax;
    }

    /**
     * 可抵扣税额
     */
    @JsonProperty(value = "deductibleAmount")
    public String getDeductibleAmount() {
        // The deductible tax is another String, independent of goodsTotalTax. Nothing here keeps
        // it at or below the line's tax.
        return deductibleAmount;
    }

    /**
     * 可抵扣税额
     */
    @JsonProperty(value = "deductibleAmount")
    public void setDeductibleAmount(String deductibleAmount) {
        this.deductibleAmount = deductibleAmount;
    }

    /**
     * 商品行号
     */
    @JsonProperty(value = "goodsLineNo")
    public Integer getGoodsLineNo() {
        // Line numbers are Integer, unlike the String amounts, so they compare and sort
        // numerically. Each one is null if its key is missing.
        return goodsLineNo;
    }

    /**
     * 商品行号
     */
    @JsonProperty(value = "goodsLineNo")
    public void setGoodsLineNo(Integer goodsLineNo) {
        this.goodsLineNo = goodsLineNo;
    }

    /**
     * 折扣行号
     */
    @JsonProperty(value = "discountLineNo")
    public Integer getDiscountLineNo() {
        // discountLineNo is stored as given. This class does not check that it refers to an
        // existing goodsLineNo.
        return discountLineNo;
    }

    /**
     * 折扣行号
     */
    @JsonProperty(value = "discountLineNo")
    public void setDiscountLineNo(Integer discountLineNo) {
        this.discountLineNo = discountLineNo;
    }

    /**
     * 商品单价
     */
    @JsonProperty(value = "goodsPrice")
    public BigDecimal getGoodsPrice() {
        // The unit price is BigDecimal but goodsQuantity is a String. For price 2.50 and quantity
        // "4", the product is goodsPrice.multiply(new BigDecimal("4")), which gives 10.00 at scale
        // 2.
        return goodsPrice;
    }

    /**
     * 商品单价
     */
    @JsonProperty(value = "goodsPrice")
    public void setGoodsPrice(BigDecimal goodsPrice) {
        this.goodsPrice = goodsPrice;
    }

    /**
     * 折扣率
     */
    @JsonProperty(value = "increaseDecreaseRatio")
    public String getIncreaseDecreaseRatio() {
        // The ratio is carried as text with no parsing or range check.
        return increaseDecreaseRatio;
    }

    /**
     * 折扣率
     */
    @JsonProperty(value = "increaseDecreaseRatio")
    public void setIncreaseDecreaseRatio(String increaseDecreaseRatio) {
        this.increaseDecreaseRatio = increaseDecreaseRatio;
    }

    /**
     * 商品数量
     */
    @JsonProperty(value = "goodsQuantity")
    public String getGoodsQuantity() {
        return goodsQuantity;
    }

    /**
     * 商品数量
     */
    @JsonProperty(value = "goodsQuantity")
    public void setGoodsQuantity(String goodsQuantity) {
        this.goodsQuantity = goodsQuantity;
    }

    /**
     * 扣除额
     */
    @JsonProperty(value = "increaseDecreaseTaxExcessRate")
    public String getIncreaseDecreaseTaxExcessRate() {
        // Carried as a String, like the other amount-like fields, and stored unparsed.
        return increaseDecreaseTaxExcessRate;
    }

    /**
     * 扣除额
     */
    @JsonProperty(value = "increaseDecreaseTaxExcessRate")
    public void setIncreaseDecreaseTaxExcessRate(String increaseDecreaseTaxExcessRate) {
        this.increaseDecreaseTaxExcessRate = increaseDecreaseTaxExcessRate;
    }

    /**
     * 增值税特殊管理：差额征税、全额征税、其他
     */
    @JsonProperty(value = "vatSpecialManagement")
    public String getVatSpecialManagement() {
        // The choices in the doc comment are not enforced. Any string, or null, is stored.
        return vatSpecialManagement;
    }

    /**
     * 增值税特殊管理：差额征税、全额征税、其他
     */
    @JsonProperty(value = "vatSpecialManagement")
    public void setVatSpecialManagement(String vatSpecialManagement) {
        this.vatSpecialManagement = vatSpecialManagement;
    }

    /**
     * 优惠政策标识
     */
    @JsonProperty(value = "preferentialPolicyMark")
    public String getPreferentialPolicyMark() {
        return preferentialPolicyMark;
    }

    /**
     * 优惠政策标识
     */
    @JsonProperty(value = "preferentialPolicyMark")
    public void setPreferentialPolicyMark(String preferentialPolicyMark) {
        this.preferentialPolicyMark = preferentialPolicyMark;
    }

    /**
     * 增税务编码
     */
    @JsonProperty(value = "vatPolicyBasicCode")
    public String getVatPolicyBasicCode() {
        // Policy codes and marks are plain strings. This class neither looks them up nor validates
        // them.
        return vatPolicyBasicCode;
    }

    /**
     * 增税务编码
     */
    @JsonProperty(value = "vatPolicyBasicCode")
    public void setVatPolicyBasicCode(String vatPolicyBasicCode) {
        this.vatPolicyBasicCode = vatPolicyBasicCode;
    }

    /**
     * 收集项目编码
     */
    @JsonProperty(value = "collectionItemCode")
    public String getCollectionItemCode() {
        return collectionItemCode;
    }

    /**
     * 收集项目编码
     */
    @JsonProperty(value = "collectionItemCode")
    public void setCollectionItemCode(String collectionItemCode) {
        this.collectionItemCode = collectionItemCode;
    }

    /**
     * 特殊税编码特殊票种编码
     */
    @JsonProperty(value = "specialTaxCode")
    public String getSpecialTaxCode() {
        return specialTaxCode;
    }

    /**
     * 特殊税编码特殊票种编码
     */
    @JsonProperty(value = "specialTaxCode")
    public void setSpecialTaxCode(String specialTaxCode) {
        this.specialTaxCode = specialTaxCode;
    }

    /**
     * 零税率标识
     */
    @JsonProperty(value = "freeTaxMark")
    public String getFreeTaxMark() {
        // freeTaxMark is text. Its possible values are not constrained here.
        return freeTaxMark;
    }

    /**
     * 零税率标识
     */
    @JsonProperty(value = "freeTaxMark")
    public void setFreeTaxMark(String freeTaxMark) {
        this.freeTaxMark = freeTaxMark;
    }

    /**
     * 发票行性质, 0正常, 1折扣,2被折扣
     */
    @JsonProperty(value = "invoiceLineNature")
    public String getInvoiceLineNature() {
        // The line nature codes arrive as text, so compare against "0", "1" or "2" rather than
        // numbers, and allow for null.
        return invoiceLineNature;
    }

    /**
     * 发票行性质, 0正常, 1折扣,2被折扣
     */
    @JsonProperty(value = "invoiceLineNature")
    public void setInvoiceLineNature(String invoiceLineNature) {
        this.invoiceLineNature = invoiceLineNature;
    }

    /**
     * 发票明细号码
     */
    @JsonProperty(value = "invoiceDetailUuid")
    public String getInvoiceDetailUuid() {
        // Each detail object carries its own identifier string, copied from the JSON with no
        // format check.
        return invoiceDetailUuid;
    }

    /**
     * 发票明细号码
     */
    @JsonProperty(value = "invoiceDetailUuid")
    public void setInvoiceDetailUuid(String invoiceDetailUuid) {
        this.invoiceDetailUuid = invoiceDetailUuid;
    }

    /**
     * 发票号码
     */
    @JsonProperty(value = "invoiceNo")
    public String getInvoiceNo() {
        // invoiceNo is repeated on every line item rather than held by a parent object, so each
        // item can be read on its own.
        return invoiceNo;
    }

    /**
     * 发票号码
     */
    @JsonProperty(value = "invoiceNo")
    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

}
