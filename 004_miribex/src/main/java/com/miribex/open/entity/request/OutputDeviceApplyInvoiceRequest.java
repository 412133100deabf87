/*
 * Holds a taxpayer number and one object with the invoice application details. Jackson reads and
 * writes each field under the JSON key on its accessors, and getMethod supplies a fixed operation
 * name.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

/**
 *  申请发票接口(启用防伪税控)
 *
 */
public class OutputDeviceApplyInvoiceRequest extends AbstractRequest {

	private String taxNo;// 纳税人识别号
	private com.miribex.open.entity.request.node.OutputDeviceApplyInvoiceOnlineApplyInvoiceVO data;// 发票领用信息


	/**
	 * 纳税人识别号
	 */
	@JsonProperty("taxNo")
	public String getTaxNo() {
		return taxNo;
	}
	/**
	 * 纳税人识别号
	 */
	@JsonProperty("taxNo")
	public void setTaxNo(String taxNo) {
		this.taxNo = taxNo;
	}
	/**
	 * 发票领用信息
	 */
	@JsonProperty("data")
	public com.miribex.open.entity.request.node.OutputDeviceApplyInvoiceOnlineApplyInvoiceVO getData() {
		return data;
	}
	/**
	 * 发票领用信息
	 */
	@JsonProperty("data")
	public void setData(com.miribex.open.entity.request.node.OutputDeviceApplyInvoiceOnlineApplyInvoiceVO data) {
		// Keeps the passed object itself, so a null argument leaves data null.
		this.data = data;
	}

	@Override
	public String getMethod() {
		return "miribex.output.device.applyInvoice";
	}

}
