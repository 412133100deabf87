/*
 * Wraps a followTask flag and a list of InputDeductionPaxnoninvoicepoolInvoice records, which
 * Jackson builds from the nested JSON objects through that class's own setters.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.util.List;

public class InputDeductionPaxnoninvoicepool extends BasicEntity {

	private Boolean followTask;

	/**
	 * The getter returns this same list, not a copy, so a caller's changes show up here. The list
	 * is null when the key is absent and empty for an empty JSON array.
	 */
	private List<InputDeductionPaxnoninvoicepoolInvoice> invoiceList;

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
	public List<InputDeductionPaxnoninvoicepoolInvoice> getInvoiceList() {
		return invoiceList;
	}

	/**
	 * 发票列表
	 */
	@JsonProperty("invoiceList")
	public void setInvoiceList(List<InputDeductionPaxnoninvoicepoolInvoice> value) {
		this.invoiceList = value;
	}
}
