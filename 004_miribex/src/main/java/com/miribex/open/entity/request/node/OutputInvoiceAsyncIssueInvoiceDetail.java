package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;

/**
 * 商品/服务方案
 */
public class OutputInvoiceAsyncIssueInvoiceDetail extends BasicEntity {

    /**
     * @描述：对应字段 goodsLineNo
     * @显示名称：商品行号
     */
    private Integer goodsLineNo;
    /**
     * @描述：对应字段 invoiceLineNature
     * @显示名称：发票行性质
     */
    private String invoiceLineNature;
    /**
     * @描述：对应字段 goodsCode
     * @显示名称：商品/服务分类编码
     */
    private String goodsCode;
    /**
     * @描述：对应字段 goodsPersonalCode
     * @显示名称：自行编码
     */
    private String goodsPersonalCode;
    /**
     * @描述：对应字段 goodsName
     * @显示名称：商品/服务名称
     */
    private String goodsName;
    /**
     * @描述：对应字段 goodsSpecification
     * @显示名称：商品规格
     */
    private String goodsSpecification;
    /**
     * @描述：对应字段 goodsUnit
     * @显示名称：商品单位
     */
    private String goodsUnit;
    /**
     * @描述：对应字段 goodsQuantity
     * @显示名称：商品数量
     */
    private BigDecimal goodsQuantity;
    /**
     * @描述：对应字段 goodsPrice
     * @显示名称：商品单价(不含税)
     */
    private BigDecimal goodsPrice;
    /**
     * @描述：对应字段 goodsTotalPrice
     * @显示名称：商品总价(不含税)
     */
    private BigDecimal goodsTotalPrice;
    /**
     * @描述：对应字段 goodsTotalTax
     * @显示名称：商品总税额
     */
    private BigDecimal goodsTotalTax;
    /**
     * @描述：对应字段 goodsTaxRate
     * @显示名称：商品税率
     */
    private BigDecimal goodsTaxRate;
    /**
     * @描述：对应字段 vatSpecialManagement
     * @显示名称：增值类发票特殊管理
     */
    private String vatSpecialManagement;
    /**
     * @描述：对应字段 freeTaxMark
     * @显示名称：免税标识
     */
    private String freeTaxMark;
    /**
     * @描述：对应字段 preferentialMarkFlag
     * @显示名称：优惠政策标识
     */
    private String preferentialMarkFlag;


    /**
     * @return 商品行号 对应字段：goodsLineNo
     */
    @JsonProperty("goodsLineNo")
    public Integer getGoodsLineNo() {
        // The line number is a boxed Integer that is null until set, and unboxing it to int then
        // throws a NullPointerException.
        return this.goodsLineNo;
    }

    /**
     * @param goodsLineNo 商品行号 对应字段：goodsLineNo
     */
    @JsonProperty("goodsLineNo")
    public void setGoodsLineNo(Integer goodsLineNo) {
        // Zero, negative and repeated line numbers are all accepted, and ordering or uniqueness
        // across a detail list is not enforced here.
        this.goodsLineNo = goodsLineNo;
    }

    /**
     * @return 发票行性质 对应字段：invoiceLineNature
     */
    @JsonProperty("invoiceLineNature")
    public String getInvoiceLineNature() {
        return this.invoiceLineNature;
    }

    /**
     * @param invoiceLineNature 发票行性质 对应字段：invoiceLineNature
     */
    @JsonProperty("invoiceLineNature")
    public void setInvoiceLineNature(String invoiceLineNature) {
        this.invoiceLineNature = invoiceLineNature;
    }

    /**
     * @return 商品/服务分类编码 对应字段：goodsCode
     */
    @JsonProperty("goodsCode")
    public String getGoodsCode() {
        // The JsonProperty on getter and setter fixes the JSON key as "goodsCode", independent of
        // the Java member names.
        return this.goodsCode;
    }

    /**
     * @param goodsCode 商品/服务分类编码 对应字段：goodsCode
     */
    @JsonProperty("goodsCode")
    public void setGoodsCode(String goodsCode) {
        this.goodsCode = goodsCode;
    }

    /**
     * @return 自行编码 对应字段：goodsPersonalCode
     */
    @JsonProperty("goodsPersonalCode")
    public String getGoodsPersonalCode() {
        return this.goodsPersonalCode;
    }

    /**
     * @param goodsPersonalCode 自行编码 对应字段：goodsPersonalCode
     */
    @JsonProperty("goodsPersonalCode")
    public void setGoodsPersonalCode(String goodsPersonalCode) {
        this.goodsPersonalCode = goodsPersonalCode;
    }

    /**
     * @return 商品/服务名称 对应字段：goodsName
     */
    @JsonProperty("goodsName")
    public String getGoodsName() {
        return this.goodsName;
    }

    /**
     * @param goodsName 商品/服务名称 对应字段：goodsName
     */
    @JsonProperty("goodsName")
    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    /**
     * @return 商品规格 对应字段：goodsSpecification
     */
    @JsonProperty("goodsSpecification")
    public String getGoodsSpecification() {
        // Strings are stored by reference without trimming, so surrounding whitespace is kept.
        return this.goodsSpecification;
    }

    /**
     * @param goodsSpecification 商品规格 对应字段：goodsSpecification
     */
    @JsonProperty("goodsSpecification")
    public void setGoodsSpecification(String goodsSpecification) {
        this.goodsSpecification = goodsSpecification;
    }

    /**
     * @return 商品单位 对应字段：goodsUnit
     */
    @JsonProperty("goodsUnit")
    public String getGoodsUnit() {
        return this.goodsUnit;
    }

    /**
     * @param goodsUnit 商品单位 对应字段：goodsUnit
     */
    @JsonProperty("goodsUnit")
    public void setGoodsUnit(String goodsUnit) {
        this.goodsUnit = goodsUnit;
    }

    /**
     * @return 商品数量 对应字段：goodsQuantity
     */
    @JsonProperty("goodsQuantity")
    public BigDecimal getGoodsQuantity() {
        // Quantity keeps the scale it was given, so 1.0 and 1.000 are unequal under equals but
        // compareTo returns 0.
        return this.goodsQuantity;
    }

    /**
     * @param goodsQuantity 商品数量 对应字段：goodsQuantity
     */
    @JsonProperty("goodsQuantity")
    public void setGoodsQuantity(BigDecimal goodsQuantity) {
        // Null is accepted and simply clears the quantity.
        this.goodsQuantity = goodsQuantity;
    }

    /**
     * @return 商品单价(不含税) 对应字段：goodsPrice
     */
    @JsonProperty("goodsPrice")
    public BigDecimal getGoodsPrice() {
        return this.goodsPrice;
    }

    /**
     * @param goodsPrice 商品单价(不含税) 对应字段：goodsPrice
     */
    @JsonProperty("goodsPrice")
    public void setGoodsPrice(BigDecimal goodsPrice) {
        this.goodsPrice = goodsPrice;
    }

    /**
     * @return 商品总价(不含税) 对应字段：goodsTotalPrice
     */
    @JsonProperty("goodsTotalPrice")
    public BigDecimal getGoodsTotalPrice() {
        // No derivation from quantity and price takes place. Quantity 4 at price 1.25 does not
        // fill in 5.00, and a mismatching value is stored unchecked.
        return this.goodsTotalPrice;
    }

    /**
     * @param goodsTotalPrice 商品总价(不含税) 对应字段：goodsTotalPrice
     */
    @JsonProperty("goodsTotalPrice")
    public void setGoodsTotalPrice(BigDecimal goodsTotalPrice) {
        // Setting this does not update goodsTotalTax or any invoice-level total, because each
        // field is set on its own.
        this.goodsTotalPrice = goodsTotalPrice;
    }

    /**
     * @return 商品总税额 对应字段：goodsTotalTax
     */
    @JsonProperty("goodsTotalTax")
    public BigDecimal getGoodsTotalTax() {
        // The tax total is neither computed from goodsTotalPrice and goodsTaxRate nor validated
        // against them.
        return this.goodsTotalTax;
    }

    /**
     * @param goodsTotalTax 商品总税额 对应字段：goodsTotalTax
     */
    @JsonProperty("goodsTotalTax")
    public void setGoodsTotalTax(BigDecimal goodsTotalTax) {
        this.goodsTotalTax = goodsTotalTax;
    }

    /**
     * @return 商品税率 对应字段：goodsTaxRate
     */
    @JsonProperty("goodsTaxRate")
    public BigDecimal getGoodsTaxRate() {
        return this.goodsTaxRate;
    }

    /**
     * @param goodsTaxRate 商品税率 对应字段：goodsTaxRate
     */
    @JsonProperty("goodsTaxRate")
    public void setGoodsTaxRate(BigDecimal goodsTaxRate) {
        // The rate is stored without rounding, conversion or range check.
        this.goodsTaxRate = goodsTaxRate;
    }

    /**
     * @return 增值类发票特殊管理 对应字段：vatSpecialManagement
     */
    @JsonProperty("vatSpecialManagement")
    public String getVatSpecialManagement() {
        return this.vatSpecialManagement;
    }

    /**
     * @param vatSpecialManagement 增值类发票特殊管理 对应字段：vatSpecialManagement
     */
    @JsonProperty("vatSpecialManagement")
    public void setVatSpecialManagement(String vatSpecialManagement) {
        this.vatSpecialManagement = vatSpecialManagement;
    }

    /**
     * @return 免税标识 对应字段：freeTaxMark
     */
    @JsonProperty("freeTaxMark")
    public String getFreeTaxMark() {
        return this.freeTaxMark;
    }

    /**
     * @param freeTaxMark 免税标识 对应字段：freeTaxMark
     */
    @JsonProperty("freeTaxMark")
    public void setFreeTaxMark(String freeTaxMark) {
        // This is a free-form string flag with no allowed set of values enforced, so any text or
        // null is accepted.
        this.freeTaxMark = freeTaxMark;
    }

    /**
     * @return 优惠政策标识 对应字段：preferentialMarkFlag
     */
    @JsonProperty("preferentialMarkFlag")
    public String getPreferentialMarkFlag() {
        // Returns exactly what was set, and the relation between this flag, freeTaxMark and
        // vatSpecialManagement is not checked in this class.
        return this.preferentialMarkFlag;
    }

    /**
     * @param preferentialMarkFlag 优惠政策标识 对应字段：preferentialMarkFlag
     */
    @JsonProperty("preferentialMarkFlag")
    public void setPreferentialMarkFlag(String preferentialMarkFlag) {
        this.preferentialMarkFlag = preferentialMarkFlag;
    }

}
