/*
 * Holds a tax payment status record as a Jackson-mapped bean. It has a serial number, a BigDecimal
 * total amount, and text fields for payment method, tax authority name and code, and receipt
 * number. Each field is set and read through one annotated setter and getter pair, with no
 * validation or derived value.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;

/**
 * 纳税人缴款状态查询
 */
public class OutputProxyPaymentstatusQueryData extends BasicEntity {
	
	private String				serialNo;
	/**
	 * BigDecimal keeps exact decimal digits, so an amount such as 10.05 is not turned into a
	 * nearby binary fraction.
	 */
	private BigDecimal			paymentTotalAmount;
	private String				paymentMethod;
	private String				taxAuthorityName;
	private String				taxAuthorityCode;
	private String				taxReceiptNo;

	@JsonProperty(value = "serialNo")
	public String getSerialNo() {
		return serialNo;
	}

	@JsonProperty(value = "serialNo")
	public void setSerialNo(String serialNo) {
		this.serialNo = serialNo;
	}

	@JsonProperty(value = "paymentTotalAmount")
	public BigDecimal getPaymentTotalAmount() {
		return paymentTotalAmount;
	}

	@JsonProperty(value = "paymentTotalAmount")
	public void setPaymentTotalAmount(BigDecimal paymentTotalAmount) {
		this.paymentTotalAmount = paymentTotalAmount;
	}

	@JsonProperty(value = "paymentMethod")
	public String getPaymentMethod() {
		return paymentMethod;
	}

	@JsonProperty(value = "paymentMethod")
	public void setPaymentMethod(String paymentMethod) {
		this.paymentMethod = paymentMethod;
	}

	@JsonProperty(value = "taxAuthorityName")
	public String getTaxAuthorityName() {
		return taxAuthorityName;
	}

	@JsonProperty(value = "taxAuthorityName")
	public void setTaxAuthorityName(String taxAuthorityName) {
		this.taxAuthorityName = taxAuthorityName;
	}

	@JsonProperty(value = "taxAuthorityCode")
	public String getTaxAuthorityCode() {
		return taxAuthorityCode;
	}

	@JsonProperty(value = "taxAuthorityCode")
	public void setTaxAuthorityCode(String taxAuthorityCode) {
		this.taxAuthorityCode = taxAuthorityCode;
	}

	@JsonProperty(value = "taxReceiptNo")
	public String getTaxReceiptNo() {
		return taxReceiptNo;
	}

	/**
	 * A null or empty receipt number is stored as is; nothing here requires one before the object
	 * is serialized.
	 */
	@JsonProperty(value = "taxReceiptNo")
	public void setTaxReceiptNo(String taxReceiptNo) {
		this.taxReceiptNo = taxReceiptNo;
	}
}
