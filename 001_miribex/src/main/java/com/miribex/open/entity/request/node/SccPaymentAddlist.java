/*
 * Carries the same eight String fields and JSON keys as the voucher node for adding a payment,
 * here as a list entry. Each accessor reads or writes one field, and no value is derived from
 * another.
 */
package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 添加付款单 list
 */
public class  SccPaymentAddlist extends BasicEntity{

	/**
	 * 付款流水号
	 */
	@JsonProperty("paymentNo")
	private String paymentNo;
	
	/**
	 * 发票金额
	 */
	@JsonProperty("invoiceTotalPrice")
	private String invoiceTotalPrice;
	
	/**
	 * 发票增值税税额合计
	 */
	@JsonProperty("invoiceTotalTax")
	private String invoiceTotalTax;
	
	/**
	 * 发票号码
	 */
	@JsonProperty("invoiceNo")
	private String invoiceNo;
	
	/**
	 * 发票代码
	 */
	@JsonProperty("invoiceCode")
	private String invoiceCode;
	
	/**
	 * 票据行号
	 */
	@JsonProperty("voucherLineNo")
	private String voucherLineNo;
	
	/**
	 * 含税金额
	 */
	@JsonProperty("invoiceTotalPriceTax")
	private String invoiceTotalPriceTax;
	
	/**
	 * 流水号
	 */
	@JsonProperty("serialNo")
	private String serialNo;

	/**
	 * The payment number and serialNo are separate fields with separate setters, so filling one
	 * never fills the other.
	 */
	public String getPaymentNo() {
		return paymentNo;
	}

	public void setPaymentNo(String paymentNo) {
		this.paymentNo = paymentNo;
	}

	public String getInvoiceTotalPrice() {
		return invoiceTotalPrice;
	}

	public void setInvoiceTotalPrice(String invoiceTotalPrice) {
		this.invoiceTotalPrice = invoiceTotalPrice;
	}

	public String getInvoiceTotalTax() {
		return invoiceTotalTax;
	}

	public void setInvoiceTotalTax(String invoiceTotalTax) {
		this.invoiceTotalTax = invoiceTotalTax;
	}

	public String getInvoiceNo() {
		return invoiceNo;
	}

	public void setInvoiceNo(String invoiceNo) {
		this.invoiceNo = invoiceNo;
	}

	public String getInvoiceCode() {
		return invoiceCode;
	}

	public void setInvoiceCode(String invoiceCode) {
		this.invoiceCode = invoiceCode;
	}

	/**
	 * The voucher line number is text, so 1 and 01 remain distinct. This class enforces no
	 * ordering or uniqueness across entries.
	 */
	public String getVoucherLineNo() {
		return voucherLineNo;
	}

	public void setVoucherLineNo(String voucherLineNo) {
		this.voucherLineNo = voucherLineNo;
	}

	/**
	 * Setting invoiceTotalPrice or invoiceTotalTax does not update this value, so the caller keeps
	 * the three amounts consistent.
	 */
	public String getInvoiceTotalPriceTax() {
		return invoiceTotalPriceTax;
	}

	public void setInvoiceTotalPriceTax(String invoiceTotalPriceTax) {
		this.invoiceTotalPriceTax = invoiceTotalPriceTax;
	}

	public String getSerialNo() {
		return serialNo;
	}

	public void setSerialNo(String serialNo) {
		this.serialNo = serialNo;
	}
}
