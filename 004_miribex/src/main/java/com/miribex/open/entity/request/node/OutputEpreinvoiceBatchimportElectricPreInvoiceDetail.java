package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;

/**
 * 商品/服务方案
 */
public class OutputEpreinvoiceBatchimportElectricPreInvoiceDetail extends BasicEntity {

    /**
     * @显示名称：商品行号
     * @描述：对应字段 goodsLineNo
     */
    private Integer goodsLineNo;
    /**
     * @显示名称：发票行性质
     * @描述：对应字段 invoiceLineNature
     */
    private String invoiceLineNature;
    /**
     * @显示名称：商品/服务分类编码
     * @描述：对应字段 goodsCode
     */
    private String goodsCode;
    /**
     * @显示名称：自行编码
     * @描述：对应字段 goodsPersonalCode
     */
    private String goodsPersonalCode;
    /**
     * @显示名称：商品/服务名称
     * @描述：对应字段 goodsName
     */
    private String goodsName;
    /**
     * @显示名称：商品规格
     * @描述：对应字段 goodsSpecification
     */
    private String goodsSpecification;
    /**
     * @显示名称：商品单位
     * @描述：对应字段 goodsUnit
     */
    private String goodsUnit;
    /**
     * @显示名称：商品数量
     * @描述：对应字段 goodsQuantity
     */
    private BigDecimal goodsQuantity;
    /**
     * @显示名称：商品单价(不含税)
     * @描述：对应字段 goodsPrice
     */
    private BigDecimal goodsPrice;
    /**
     * @显示名称：商品总价(不含税)
     * @描述：对应字段 goodsTotalPrice
     */
    private BigDecimal goodsTotalPrice;
    /**
     * @显示名称：商品总税额
     * @描述：对应字段 goodsTotalTax
     */
    private BigDecimal goodsTotalTax;
    /**
     * @显示名称：商品税率
     * @描述：对应字段 goodsTaxRate
     */
    private BigDecimal goodsTaxRate;
    /**
     * @显示名称：增值类发票特殊管理
     * @描述：对应字段 vatSpecialManagement
     */
    private String vatSpecialManagement;
    /**
     * @显示名称：商品总含税金额
     * @描述：对应字段 goodsTotalPriceTax
     */
    private BigDecimal goodsTotalPriceTax;
    /**
     * @显示名称：商品含税单价
     * @描述：对应字段 goodsPriceTax
     */
    private BigDecimal goodsPriceTax;


    /**
     * @return 商品行号 对应字段：goodsLineNo
     */
    @JsonProperty("goodsLineNo")
    public Integer getGoodsLineNo() {
        // Returns the boxed value, which stays null until set; auto-unboxing it to int then throws
        // a NullPointerException.
        return this.goodsLineNo;
    }

    /**
     * @param goodsLineNo 商品行号 对应字段：goodsLineNo
     */
    @JsonProperty("goodsLineNo")
    public void setGoodsLineNo(Integer goodsLineNo) {
        // No range or uniqueness check is made here, so zero, negative or repeated line numbers
        // are stored as given.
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
        // Both accessors carry the same JsonProperty name, so the JSON key stays
        // "invoiceLineNature" even if the Java field or methods are renamed.
        this.invoiceLineNature = invoiceLineNature;
    }

    /**
     * @return 商品/服务分类编码 对应字段：goodsCode
     */
    @JsonProperty("goodsCode")
    public String getGoodsCode() {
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
        // The BigDecimal is kept exactly as passed, scale included: 2.0 and 2.00 both survive, and
        // equals treats them as different while compareTo returns 0.
        return this.goodsQuantity;
    }

    /**
     * @param goodsQuantity 商品数量 对应字段：goodsQuantity
     */
    @JsonProperty("goodsQuantity")
    public void setGoodsQuantity(BigDecimal goodsQuantity) {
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
        // Nothing is rounded or rescaled on the way in, so a price with many decimal places is
        // held unchanged.
        this.goodsPrice = goodsPrice;
    }

    /**
     * @return 商品总价(不含税) 对应字段：goodsTotalPrice
     */
    @JsonProperty("goodsTotalPrice")
    public BigDecimal getGoodsTotalPrice() {
        return this.goodsTotalPrice;
    }

    /**
     * @param goodsTotalPrice 商品总价(不含税) 对应字段：goodsTotalPrice
     */
    @JsonProperty("goodsTotalPrice")
    public void setGoodsTotalPrice(BigDecimal goodsTotalPrice) {
        // The total is not derived from quantity and unit price. Setting quantity 3 and price 2.50
        // leaves this field null, and a supplied 7.00 is not checked against 7.50.
        this.goodsTotalPrice = goodsTotalPrice;
    }

    /**
     * @return 商品总税额 对应字段：goodsTotalTax
     */
    @JsonProperty("goodsTotalTax")
    public BigDecimal getGoodsTotalTax() {
        return this.goodsTotalTax;
    }

    /**
     * @param goodsTotalTax 商品总税额 对应字段：goodsTotalTax
     */
    @JsonProperty("goodsTotalTax")
    public void setGoodsTotalTax(BigDecimal goodsTotalTax) {
        // The tax amount is likewise independent of goodsTotalPrice and goodsTaxRate, and no
        // computation or consistency check happens in this class.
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
        // The rate is stored without conversion or range check, so whatever scale convention the
        // caller uses passes through as is.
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
     * @return 商品总含税金额 对应字段：goodsTotalPriceTax
     */
    @JsonProperty("goodsTotalPriceTax")
    public BigDecimal getGoodsTotalPriceTax() {
        return this.goodsTotalPriceTax;
    }

    /**
     * @param goodsTotalPriceTax 商品总含税金额 对应字段：goodsTotalPriceTax
     */
    @JsonProperty("goodsTotalPriceTax")
    public void setGoodsTotalPriceTax(BigDecimal goodsTotalPriceTax) {
        // This is not computed as goodsTotalPrice plus goodsTotalTax. With 7.50 and 0.98 the
        // caller must set 8.48 here explicitly, or the field stays null.
        this.goodsTotalPriceTax = goodsTotalPriceTax;
    }

    /**
     * @return 商品含税单价 对应字段：goodsPriceTax
     */
    @JsonProperty("goodsPriceTax")
    public BigDecimal getGoodsPriceTax() {
        return this.goodsPriceTax;
    }

    /**
     * @param goodsPriceTax 商品含税单价 对应字段：goodsPriceTax
     */
    @JsonProperty("goodsPriceTax")
    public void setGoodsPriceTax(BigDecimal goodsPriceTax) {
        // The tax-inclusive unit price is also independent of goodsPrice and goodsTaxRate and may
        // disagree with them.
        this.goodsPriceTax = goodsPriceTax;
    }

}
