/*
 * Models one invoice line item as eight string fields, each bound by Jackson to the capitalized
 * JSON key in its accessor's annotation. Instances arrive as elements of the GoodsInfos list on
 * LayoutserviceEinvoiceParseByJson. No field is parsed or validated.
 */
package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;
import com.fasterxml.jackson.annotation.JsonProperty;

public class LayoutserviceEinvoiceParseByJsonGoodsInfo extends BasicEntity{
    private String Item;
    private String TaxAmount;
    /**
     * Price, Amount, Quantity and TaxAmount are text, so a decimal such as 12.50 keeps its exact
     * digits and trailing zero. No code checks that Price times Quantity equals Amount.
     */
    private String Price;
    private String Amount;
    /**
     * TaxScheme is a free string stored as received; no set of allowed values is enforced here.
     */
    private String TaxScheme;
    private String Quantity;
    private String Specification;
    /**
     * MeasurementDimension and Specification stay null when the item omits them, since nothing
     * supplies a default.
     */
    private String MeasurementDimension;

    @JsonProperty("Item")
    public String getItem() {
        return Item;
    }

    @JsonProperty("Item")
    public void setItem(String item) {
        this.Item = item;
    }

    @JsonProperty("TaxAmount")
    public String getTaxAmount() {
        return TaxAmount;
    }

    @JsonProperty("TaxAmount")
    public void setTaxAmount(String taxAmount) {
        this.TaxAmount = taxAmount;
    }

    @JsonProperty("Price")
    public String getPrice() {
        return Price;
    }

    @JsonProperty("Price")
    public void setPrice(String price) {
        this.Price = price;
    }

    @JsonProperty("Amount")
    public String getAmount() {
        return Amount;
    }

    @JsonProperty("Amount")
    public void setAmount(String amount) {
        this.Amount = amount;
    }

    @JsonProperty("TaxScheme")
    public String getTaxScheme() {
        return TaxScheme;
    }

    @JsonProperty("TaxScheme")
    public void setTaxScheme(String taxScheme) {
        this.TaxScheme = taxScheme;
    }

    @JsonProperty("Quantity")
    public String getQuantity() {
        return Quantity;
    }

    @JsonProperty("Quantity")
    public void setQuantity(String quantity) {
        this.Quantity = quantity;
    }

    @JsonProperty("Specification")
    public String getSpecification() {
        return Specification;
    }

    @JsonProperty("Specification")
    public void setSpecification(String specification) {
        this.Specification = specification;
    }

    @JsonProperty("MeasurementDimension")
    public String getMeasurementDimension() {
        return MeasurementDimension;
    }

    @JsonProperty("MeasurementDimension")
    public void setMeasurementDimension(String measurementDimension) {
        this.MeasurementDimension = measurementDimension;
    }

}
