/*
 * Holds the payment number, supplier tax number, buyer tax number and payment status for a payment
 * deletion. Each is a String mapped by @JsonProperty to its JSON key.
 */
package com.miribex.open.entity.request.node;

import com.miribex.open.entity.BasicEntity;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 删除付款单
 */
public class SccPaymentDeletePayment extends BasicEntity {

	/**
	 * 付款流水号
	 */
	@JsonProperty("paymentNo")
	private String paymentNo;
	
	/**
	 * 供应商税号
	 */
	@JsonProperty("supplierTaxno")
	private String supplierTaxno;
	
	/**
	 * 购方税号
	 */
	@JsonProperty("buyerTaxno")
	private String buyerTaxno;
	
	/**
	 * 付款状态
	 */
	@JsonProperty("paymentStatus")
	private String paymentStatus;

	public String getPaymentNo() {
		return paymentNo;
	}

	public void setPaymentNo(String paymentNo) {
		this.paymentNo = paymentNo;
	}

	/**
	 * The key is spelled supplierTaxno with a lowercase n. The annotation fixes that spelling in
	 * the JSON however the accessor is renamed.
	 */
	public String getSupplierTaxno() {
		return supplierTaxno;
	}

	public void setSupplierTaxno(String supplierTaxno) {
		this.supplierTaxno = supplierTaxno;
	}

	public String getBuyerTaxno() {
		return buyerTaxno;
	}

	public void setBuyerTaxno(String buyerTaxno) {
		this.buyerTaxno = buyerTaxno;
	}

	public String getPaymentStatus() {
		return paymentStatus;
	}

	public void setPaymentStatus(String paymentStatus) {
		this.paymentStatus = paymentStatus;
	}
}
