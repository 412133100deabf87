/*
 * Holds one invoice line item, with goods name, code, unit price, unit, quantity, amount, tax and
 * tax rate, for output as JSON or XML. Jackson takes property names from the getters and drops
 * nulls, while JAXB reads the getter annotations to name each element under a root element fpmx.
 */
package com.miribex.bop.respose.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The include setting here is Jackson's older form of NON_NULL: null properties are left out of
 * the JSON.
 */
@JsonSerialize(include = JsonSerialize.Inclusion.NON_NULL)
@XmlRootElement(name="fpmx")
public class InvoiceDetail {

    private String goodsName;

    private String goodsCode;

    private BigDecimal goodsPrice;

    private String goodsUnit;

    private BigDecimal goodsQuantity;

    private BigDecimal goodsTotalPrice;

    private BigDecimal goodsTotalTax;

    private BigDecimal goodsTaxRate;

    /**
     * The JAXB annotations sit on the getters, so XML element names come from them; the setters
     * carry no annotations and JAXB pairs them with these getters when reading XML into the
     * object.
     */
    @XmlElement(name = "spmc")
    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    @XmlElement(name = "spbm")
    public String getGoodsCode() {
        return goodsCode;
    }

    public void setGoodsCode(String goodsCode) {
        this.goodsCode = goodsCode;
    }

    @XmlElement(name = "spdj")
    public BigDecimal getGoodsPrice() {
        return goodsPrice;
    }

    public void setGoodsPrice(BigDecimal goodsPrice) {
        this.goodsPrice = goodsPrice;
    }

    @XmlElement(name = "dw")
    public String getGoodsUnit() {
        return goodsUnit;
    }

    public void setGoodsUnit(String goodsUnit) {
        this.goodsUnit = goodsUnit;
    }

    @XmlElement(name = "spsl")
    public BigDecimal getGoodsQuantity() {
        return goodsQuantity;
    }

    public void setGoodsQuantity(BigDecimal goodsQuantity) {
        this.goodsQuantity = goodsQuantity;
    }

    /**
     * Amount, tax and rate are stored as given; nothing in this class works out je or se from
     * price, quantity or rate.
     */
    @XmlElement(name = "je")
    public BigDecimal getGoodsTotalPrice() {
        return goodsTotalPrice;
    }

    public void setGoodsTotalPrice(BigDecimal goodsTotalPrice) {
        this.goodsTotalPrice = goodsTotalPrice;
    }

    @XmlElement(name = "se")
    public BigDecimal getGoodsTotalTax() {
        return goodsTotalTax;
    }

    public void setGoodsTotalTax(BigDecimal goodsTotalTax) {
        this.goodsTotalTax = goodsTotalTax;
    }

    @XmlElement(name = "sl")
    public BigDecimal getGoodsTaxRate() {
        return goodsTaxRate;
    }

    public void setGoodsTaxRate(BigDecimal goodsTaxRate) {
        this.goodsTaxRate = goodsTaxRate;
    }

    /**
     * Text fields are quoted and numbers are not, and nulls print as null, so a line with only
     * goodsName set to pen gives InvoiceDetail{goodsName='pen', goodsCode='null', goodsPrice=null,
     * and so on.
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("InvoiceDetail{");
        sb.append("goodsName='").append(goodsName).append('\'');
        sb.append(", goodsCode='").append(goodsCode).append('\'');
        sb.append(", goodsPrice=").append(goodsPrice);
        sb.append(", goodsUnit='").append(goodsUnit).append('\'');
        sb.append(", goodsQuantity=").append(goodsQuantity);
        sb.append(", goodsTotalPrice=").append(goodsTotalPrice);
        sb.append(", goodsTotalTax=").append(goodsTotalTax);
        sb.append(", goodsTaxRate=").append(goodsTaxRate);
        sb.append('}');
        return sb.toString();
    }
}
