/*
 * Models one goods line of an invoice detail as a JSON-bound bean: text fields for line number,
 * code, name, specification, unit, line nature and special-management value, and BigDecimal fields
 * for quantity, unit price, amounts, tax, rate and deductible amount. Each field has a getter and
 * a setter that carry the same key. Jackson fills the bean through these pairs when reading JSON
 * and reads it back through them when writing, so no call order is needed. A key absent from the
 * payload leaves its field null, and no method computes, rounds or cross-checks one figure against
 * another.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;

public class BcInvoiceOutputQueryQdInvoiceInvoiceQueryInvoiceDetail extends BasicEntity  {
    /**
     * 商品序号
     * 
     */
    private String goodsLineNo;
    /**
     * 商品编码
     * 
     */
    private String goodsCode;
    /**
     * 商品名称
     * 
     */
    private String goodsName;
    /**
     * 规格型号
     * 
     */
    private String goodsSpecification;
    /**
     * 单位
     * 
     */
    private String goodsUnit;
    /**
     * 数量
     * 
     */
    private BigDecimal goodsQuantity;
    /**
     * 单价
     * 
     */
    private BigDecimal goodsPrice;
    /**
     * 不含税金额
     * 
     */
    private BigDecimal goodsTotalPrice;
    /**
     * 含税金额
     * 
     */
    private BigDecimal goodsTotalPriceTax;
    /**
     * 税额
     * 
     */
    private BigDecimal goodsTotalTax;
    /**
     * 税率
     * 
     */
    private BigDecimal goodsTaxRate;
    /**
     * 票行性质
     * 
     */
    private String invoiceLineNature;
    /**
     * 可抵扣额
     * 
     */
    private BigDecimal deductibleAmount;
    /**
     * 增值税特殊管理
     * 
     */
    private String vatSpecialManagement;


    /**
     * 商品序号
     * 
     */
    @JsonProperty("goodsLineNo") 
    public String getGoodsLineNo() {
        // The line number is a String, so a value such as "01" keeps its leading zero. Sorting
        // lines by it follows text order, where "10" comes before "9".
        return goodsLineNo;
    }

    /**
     * 商品序号
     * 
     * @param value 
     */
    @JsonProperty("goodsLineNo") 
    public void setGoodsLineNo(String value) {
        // The @JsonProperty string is the wire key, not the method or field name. Renaming the
        // method keeps the binding, but changing the string breaks it.
        this.goodsLineNo = value;
    }
    /**
     * 商品编码
     * 
     */
    @JsonProperty("goodsCode") 
    public String getGoodsCode() {
        // The goods code is plain text with no length or format check, so whatever the payload
        // carries is returned unchanged.
        return goodsCode;
    }

    /**
     * 商品编码
     * 
     * @param value 
     */
    @JsonProperty("goodsCode") 
    public void setGoodsCode(String value) {
        this.goodsCode = value;
    }
    /**
     * 商品名称
     * 
     */
    @JsonProperty("goodsName") 
    public String getGoodsName() {
        return goodsName;
    }

    /**
     * 商品名称
     * 
     * @param value 
     */
    @JsonProperty("goodsName") 
    public void setGoodsName(String value) {
        this.goodsName = value;
    }
    /**
     * 规格型号
     * 
     */
    @JsonProperty("goodsSpecification") 
    public String getGoodsSpecification() {
        return goodsSpecification;
    }

    /**
     * 规格型号
     * 
     * @param value 
     */
    @JsonProperty("goodsSpecification") 
    public void setGoodsSpecification(String value) {
        this.goodsSpecification = value;
    }
    /**
     * 单位
     * 
     */
    @JsonProperty("goodsUnit") 
    public String getGoodsUnit() {
        return goodsUnit;
    }

    /**
     * 单位
     * 
     * @param value 
     */
    @JsonProperty("goodsUnit") 
    public void setGoodsUnit(String value) {
        this.goodsUnit = value;
    }
    /**
     * 数量
     * 
     */
    @JsonProperty("goodsQuantity") 
    public BigDecimal getGoodsQuantity() {
        // BigDecimal keeps the digits exactly as parsed, so a quantity of 2.500 is not rounded to
        // 2.5 or turned into a double with binary error.
        return goodsQuantity;
    }

    /**
     * 数量
     * 
     * @param value 
     */
    @JsonProperty("goodsQuantity") 
    public void setGoodsQuantity(BigDecimal value) {
        // Any BigDecimal is stored as given, including null, zero or a negative value, because the
        // setter performs no range check.
        this.goodsQuantity = value;
    }
    /**
     * 单价
     * 
     */
    @JsonProperty("goodsPrice") 
    public BigDecimal getGoodsPrice() {
        return goodsPrice;
    }

    /**
     * 单价
     * 
     * @param value 
     */
    @JsonProperty("goodsPrice") 
    public void setGoodsPrice(BigDecimal value) {
        this.goodsPrice = value;
    }
    /**
     * 不含税金额
     * 
     */
    @JsonProperty("goodsTotalPrice") 
    public BigDecimal getGoodsTotalPrice() {
        // The amount without tax, the amount with tax and the tax are three independent fields.
        // For 100.00 net and 13.00 tax, nothing here checks that the tax-inclusive figure is
        // 113.00, so code that relies on that sum has to test it itself.
        return goodsTotalPrice;
    }

    /**
     * 不含税金额
     * 
     * @param value 
     */
    @JsonProperty("goodsTotalPrice") 
    public void setGoodsTotalPrice(BigDecimal value) {
        this.goodsTotalPrice = value;
    }
    /**
     * 含税金额
     * 
     */
    @JsonProperty("goodsTotalPriceTax") 
    public BigDecimal getGoodsTotalPriceTax() {
        return goodsTotalPriceTax;
    }

    /**
     * 含税金额
     * 
     * @param value 
     */
    @JsonProperty("goodsTotalPriceTax") 
    public void setGoodsTotalPriceTax(BigDecimal value) {
        this.goodsTotalPriceTax = value;
    }
    /**
     * 税额
     * 
     */
    @JsonProperty("goodsTotalTax") 
    public BigDecimal getGoodsTotalTax() {
        return goodsTotalTax;
    }

    /**
     * 税额
     * 
     * @param value 
     */
    @JsonProperty("goodsTotalTax") 
    public void setGoodsTotalTax(BigDecimal value) {
        this.goodsTotalTax = value;
    }
    /**
     * 税率
     * 
     */
    @JsonProperty("goodsTaxRate") 
    public BigDecimal getGoodsTaxRate() {
        // BigDecimal.equals also compares scale, so a rate read as 0.13 does not equal one read as
        // 0.130. Use compareTo, which returns 0 for both, when testing the rate.
        return goodsTaxRate;
    }

    /**
     * 税率
     * 
     * @param value 
     */
    @JsonProperty("goodsTaxRate") 
    public void setGoodsTaxRate(BigDecimal value) {
        this.goodsTaxRate = value;
    }
    /**
     * 票行性质
     * 
     */
    @JsonProperty("invoiceLineNature") 
    public String getInvoiceLineNature() {
        return invoiceLineNature;
    }

    /**
     * 票行性质
     * 
     * @param value 
     */
    @JsonProperty("invoiceLineNature") 
    public void setInvoiceLineNature(String value) {
        this.invoiceLineNature = value;
    }
    /**
     * 可抵扣额
     * 
     */
    @JsonProperty("deductibleAmount") 
    public BigDecimal getDeductibleAmount() {
        // Null here means the key was absent or null in the payload, which differs from an
        // explicit 0.00, so code summing this field has to handle that case.
        return deductibleAmount;
    }

    /**
     * 可抵扣额
     * 
     * @param value 
     */
    @JsonProperty("deductibleAmount") 
    public void setDeductibleAmount(BigDecimal value) {
        this.deductibleAmount = value;
    }
    /**
     * 增值税特殊管理
     * 
     */
    @JsonProperty("vatSpecialManagement") 
    public String getVatSpecialManagement() {
        return vatSpecialManagement;
    }

    /**
     * 增值税特殊管理
     * 
     * @param value 
     */
    @JsonProperty("vatSpecialManagement") 
    public void setVatSpecialManagement(String value) {
        this.vatSpecialManagement = value;
    }

}
