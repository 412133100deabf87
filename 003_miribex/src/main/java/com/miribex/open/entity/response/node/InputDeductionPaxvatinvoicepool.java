/*
 * Wraps a followTask flag and a list of InputDeductionPaxvatinvoicepoolInvoice records. The shape
 * matches InputDeductionPaxnoninvoicepool, but the two are separate classes, so a change to one
 * does not reach the other.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.util.List;

public class InputDeductionPaxvatinvoicepool extends BasicEntity {

	private Boolean followTask;

	/**
	 * The getter returns this same list rather than a copy; it is null when the key is absent.
	 */
	private List<InputDeductionPaxvatinvoicepoolInvoice> invoiceList;

	/**
	 * 是否跟踪任务
	 */
	@JsonProperty("followTask")
	public Boolean getFollowTask() {
		return followTask;
	}

	/**
	 * 是否跟踪任务
	 */
	@JsonProperty("followTask")
	public void setFollowTask(Boolean value) {
		this.followTask = value;
	}

	/**
	 * 发票列表
	 */
	@JsonProperty("invoiceList")
	public List<InputDeductionPaxvatinvoicepoolInvoice> getInvoiceList() {
		return invoiceList;
	}

	/**
	 * 发票列表
	 */
	@JsonProperty("invoiceList")
	public void setInvoiceList(List<InputDeductionPaxvatinvoicepoolInvoice> value) {
		this.invoiceList = value;
	}
}
