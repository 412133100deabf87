/*
 * Holds a tax payment query result: a serial number, a total amount and a list of outstanding
 * items. Each list element is an OutputProxyPaymentQueryPayment that Jackson builds from the
 * matching JSON array entry through the @JsonProperty setter. Nothing here computes
 * paymentTotalAmount or checks it against the list entries.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.math.BigDecimal;
import java.util.List;

public class OutputProxyPaymentQuery extends BasicEntity {
	/**
	* 序列号
	*/
	private String serialNo;
	/**
	* 缴税总额
	*/
	private BigDecimal paymentTotalAmount;
	/**
	* 待缴税款列表
	*/
	private List<OutputProxyPaymentQueryPayment> outstandingPaymentList;

	/**
	* 序列号
	* @return
	*/
	@JsonProperty("serialNo")
	public String getSerialNo() {
		return this.serialNo;
	}

	/**
	* 序列号
	* @param serialNo
	*/
	@JsonProperty("serialNo")
	public void setSerialNo(String serialNo) {
		this.serialNo = serialNo;
	}

	/**
	* 缴税总额
	* @return
	*/
	@JsonProperty("paymentTotalAmount")
	public BigDecimal getPaymentTotalAmount() {
		// The total is null, not zero, when the key is absent, so guard it before arithmetic.
		return this.paymentTotalAmount;
	}

	/**
	* 缴税总额
	* @param paymentTotalAmount
	*/
	@JsonProperty("paymentTotalAmount")
	public void setPaymentTotalAmount(BigDecimal paymentTotalAmount) {
		this.paymentTotalAmount = paymentTotalAmount;
	}

	/**
	* 待缴税款列表
	* @return
	*/
	@JsonProperty("outstandingPaymentList")
	public List<OutputProxyPaymentQueryPayment> getOutstandingPaymentList() {
		// Returns the stored list by reference. It is null if the key was missing and empty if the
		// JSON held an empty array, so callers must handle both cases.
		return this.outstandingPaymentList;
	}

	/**
	* 待缴税款列表
	* @param outstandingPaymentList
	*/
	@JsonProperty("outstandingPaymentList")
	public void setOutstandingPaymentList(List<OutputProxyPaymentQueryPayment> outstandingPaymentList) {
		// The caller's list is kept, not copied, so later changes to it change this object.
		this.outstandingPaymentList = outstandingPaymentList;
	}

}
