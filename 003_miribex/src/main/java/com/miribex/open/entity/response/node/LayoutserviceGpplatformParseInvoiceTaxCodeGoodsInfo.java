/*
 * Holds one line item of a parsed invoice as a Jackson bean, filled through annotated setters that
 * keep each capitalized key, with every value kept as a String.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * This is the element type of the GoodsInfos list in LayoutserviceGpplatformParseInvoiceTaxCode;
 * no constructor is declared, so every field starts null until a matching key is read.
 */
public class LayoutserviceGpplatformParseInvoiceTaxCodeGoodsInfo extends BasicEntity {

    /**
     * 项目
     * <p>
     */
    private String Item;
    /**
     * 规格型号 <p>
     */
    private String Specification;
    /**
     * 计量单位
     * <p>
     */
    private String MeasurementDimension;
    /**
     * 数量
     * <p>
     */
    private String Quantity;
    /**
     * 单价 <p>
     */
    private String Price;
    /**
     * 金额
     * <p>
     */
    private String Amount;
    /**
     * 税率
     * <p>
     */
    private String TaxScheme;
    /**
     * 税额
     * <p>
     */
    private String TaxAmount;

    /**
     * 项目
     * <p>
     */
    @JsonProperty("Item")
    public String getItem() {
        return Item;
    }

    /**
     * 项目
     * <p>
     */
    @JsonProperty("Item")
    public void setItem(String Item) {
        this.Item = Item;
    }

    /**
     * 规格型号 <p>
     */
    @JsonProperty("Specification")
    public String getSpecification() {
        return Specification;
    }

    /**
     * 规格型号 <p>
     */
    @JsonProperty("Specification")
    public void setSpecification(String Specification) {
        this.Specification = Specification;
    }

    /**
     * 计量单位
     * <p>
     */
    @JsonProperty("MeasurementDimension")
    public String getMeasurementDimension() {
        return MeasurementDimension;
    }

    /**
     * 计量单位
     * <p>
     */
    @JsonProperty("MeasurementDimension")
    public void setMeasurementDimension(String MeasurementDimension) {
        this.MeasurementDimension = MeasurementDimension;
    }

    /**
     * 数量
     * <p>
     */
    @JsonProperty("Quantity")
    public String getQuantity() {
        // Quantity is text, so a fractional or empty value is kept as sent and only fails where a
        // caller parses it.
        return Quantity;
    }

    /**
     * 数量
     * <p>
     */
    @JsonProperty("Quantity")
    public void setQuantity(String Quantity) {
        this.Quantity = Quantity;
    }

    /**
     * 单价 <p>
     */
    @JsonProperty("Price")
    public String getPrice() {
        return Price;
    }

    /**
     * 单价 <p>
     */
    @JsonProperty("Price")
    public void setPrice(String Price) {
        this.Price = Price;
    }

    /**
     * 金额
     * <p>
     */
    @JsonProperty("Amount")
    public String getAmount() {
        // No check ties Amount to Quantity times Price: a quantity of 2, a price of 50.00 and an
        // amount of 90.00 are all stored unchanged although 2 × 50.00 is 100.00.
        return Amount;
    }

    /**
     * 金额
     * <p>
     */
    @JsonProperty("Amount")
    public void setAmount(String Amount) {
        this.Amount = Amount;
    }

    /**
     * 税率
     * <p>
     */
    @JsonProperty("TaxScheme")
    public String getTaxScheme() {
        // The key is TaxScheme, and the value is kept as text in whatever form the input uses.
        return TaxScheme;
    }

    /**
     * 税率
     * <p>
     */
    @JsonProperty("TaxScheme")
    public void setTaxScheme(String TaxScheme) {
        this.TaxScheme = TaxScheme;
    }

    /**
     * 税额
     * <p>
     */
    @JsonProperty("TaxAmount")
    public String getTaxAmount() {
        // Nothing sums these per-item amounts into the parent's TaxTotalAmount; the two are read
        // from separate keys.
        return TaxAmount;
    }

    /**
     * 税额
     * <p>
     */
    @JsonProperty("TaxAmount")
    public void setTaxAmount(String TaxAmount) {
        this.TaxAmount = TaxAmount;
    }

}
