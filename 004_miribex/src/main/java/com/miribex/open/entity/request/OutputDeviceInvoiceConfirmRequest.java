/*
 * Carries a taxpayer number and one object with the invoice details reported after transport.
 * Jackson maps each field to the JSON key named on its accessors.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

/**
 *  发票运输后报送(启用防伪税控)
 *
 */
public class OutputDeviceInvoiceConfirmRequest extends AbstractRequest {

	private String taxNo;// 纳税人识别号
	private com.miribex.open.entity.request.node.OutputDeviceInvoiceConfirmApplySLJGXX data;// 发票信息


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
	 * 发票信息
	 */
	@JsonProperty("data")
	public com.miribex.open.entity.request.node.OutputDeviceInvoiceConfirmApplySLJGXX getData() {
		return data;
	}
	/**
	 * 发票信息
	 */
	@JsonProperty("data")
	public void setData(com.miribex.open.entity.request.node.OutputDeviceInvoiceConfirmApplySLJGXX data) {
		this.data = data;
	}

	@Override
	public String getMethod() {
		// Returns a fixed string, so every instance names this operation whatever its fields hold.
		// Both fields start null.
		return "miribex.output.device.invoiceConfirm";
	}

}
