/*
 * Holds one line item of a parsed invoice and is the element type of the GoodsInfos list. Jackson
 * binds it through getters and setters annotated with the exact capitalised keys. Each value is a
 * String that is stored and returned unchanged, and any key absent from the input leaves its field
 * null.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class LayoutserviceGpplatformParseInvoiceGoodsInfo extends BasicEntity {    
	private String Item;
	private String Specification;
	private String MeasurementDimension;
	private String Quantity;
	private String Price;
	private String Amount;
	private String TaxScheme;
	private String TaxAmount;

	@JsonProperty("Item")
	public String getItem() {
		return Item;
	}
	@JsonProperty("Item")
	public void setItem(String Item) {
		this.Item = Item;
	}
	@JsonProperty("Specification")
	public String getSpecification() {
		return Specification;
	}
	@JsonProperty("Specification")
	public void setSpecification(String Specification) {
		this.Specification = Specification;
	}
	@JsonProperty("MeasurementDimension")
	public String getMeasurementDimension() {
		return MeasurementDimension;
	}
	@JsonProperty("MeasurementDimension")
	public void setMeasurementDimension(String MeasurementDimension) {
		this.MeasurementDimension = MeasurementDimension;
	}
	/**
	 * Quantity, Price and Amount are separate strings. Nothing here multiplies quantity by price
	 * or checks the result against Amount, and a bare JSON number such as 2 is kept as the text
	 * "2".
	 */
	@JsonProperty("Quantity")
	public String getQuantity() {
		return Quantity;
	}
	@JsonProperty("Quantity")
	public void setQuantity(String Quantity) {
		this.Quantity = Quantity;
	}
	@JsonProperty("Price")
	public String getPrice() {
		return Price;
	}
	@JsonProperty("Price")
	public void setPrice(String Price) {
		this.Price = Price;
	}
	@JsonProperty("Amount")
	public String getAmount() {
		return Amount;
	}
	@JsonProperty("Amount")
	public void setAmount(String Amount) {
		this.Amount = Amount;
	}
	@JsonProperty("TaxScheme")
	public String getTaxScheme() {
		return TaxScheme;
	}
	@JsonProperty("TaxScheme")
	public void setTaxScheme(String TaxScheme) {
		this.TaxScheme = TaxScheme;
	}
	@JsonProperty("TaxAmount")
	public String getTaxAmount() {
		return TaxAmount;
	}
	@JsonProperty("TaxAmount")
	public void setTaxAmount(String TaxAmount) {
		this.TaxAmount = TaxAmount;
	}
}
