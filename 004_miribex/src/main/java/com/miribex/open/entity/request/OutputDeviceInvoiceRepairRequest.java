/*
 * Holds a taxpayer number and one object with the invoice repair details. Jackson binds each to
 * the JSON key given on its getter and setter.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

/**
 *  修复发票(启用防伪税控)
 *
 */
public class OutputDeviceInvoiceRepairRequest extends AbstractRequest {

	private String taxNo;// 纳税人识别号
	private com.miribex.open.entity.request.node.OutputDeviceInvoiceRepairData data;// 发票修复信息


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
	 * 发票修复信息
	 */
	@JsonProperty("data")
	public com.miribex.open.entity.request.node.OutputDeviceInvoiceRepairData getData() {
		return data;
	}
	/**
	 * 发票修复信息
	 */
	@JsonProperty("data")
	public void setData(com.miribex.open.entity.request.node.OutputDeviceInvoiceRepairData data) {
		// Stores the reference itself, so changes made to that object after this call show through
		// getData.
		this.data = data;
	}

	@Override
	public String getMethod() {
		return "miribex.output.device.invoiceRepair";
	}

}
