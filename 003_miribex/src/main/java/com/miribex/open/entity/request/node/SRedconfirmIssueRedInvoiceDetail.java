/*
 * Pairs a line number from the original blue invoice with a free-form extension map, exposed to
 * Jackson under the keys originalInvoiceDetailNo and ext.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

import java.util.Map;

public class SRedconfirmIssueRedInvoiceDetail extends BasicEntity {
	/**
	 * 原蓝色发票明细序号
	 */
	private String originalInvoiceDetailNo;
	/**
	 * 其他商户自定义扩展属性对象
	 */
	private Map<String, Object> ext;

	public SRedconfirmIssueRedInvoiceDetail() {
	   super();
	}

	/**
	 * 原蓝色发票明细序号
	 */
	@JsonProperty("originalInvoiceDetailNo")
	public String getOriginalInvoiceDetailNo() {
		return originalInvoiceDetailNo;
	}
	/**
	 * 原蓝色发票明细序号
	 */
	@JsonProperty("originalInvoiceDetailNo")
	public void setOriginalInvoiceDetailNo(String originalInvoiceDetailNo) {
		this.originalInvoiceDetailNo = originalInvoiceDetailNo;
	}

	/**
	 * 其他商户自定义扩展属性对象
	 */
	@JsonProperty("ext")
	public Map<String, Object> getExt() {
		return ext;
	}
	/**
	 * 其他商户自定义扩展属性对象
	 */
	@JsonProperty("ext")
	public void setExt(Map<String, Object> ext) {
		// Stores the caller's map reference itself rather than a copy, so later changes to that
		// map show up when this object is serialized.
		this.ext = ext;
	}

}
