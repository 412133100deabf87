/*
 * Carries the arguments of a real-time monitoring list query: taxpayer, terminal and tax disk
 * identifiers as strings, plus one list parameter object. Jackson binds each to the JSON key named
 * on its getter and setter.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

/**
 *  实时监控列表请求参数(启用防伪税控)
 *
 */
public class OutputDeviceMonitorlistRequest extends AbstractRequest {

	private String taxNo;// 纳税人识别号
	private String invoiceTerminalCode;// 机器号
	/**
	 * Is set and read like the two strings above it, with no format, length or null check.
	 */
	private String taxDiskNo;// 金税盘号
	private com.miribex.open.entity.request.node.OutputDeviceMonitorlistParam data;// 实时监控列表请求参数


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
	 * 机器号
	 */
	@JsonProperty("invoiceTerminalCode")
	public String getInvoiceTerminalCode() {
		return invoiceTerminalCode;
	}
	/**
	 * 机器号
	 */
	@JsonProperty("invoiceTerminalCode")
	public void setInvoiceTerminalCode(String invoiceTerminalCode) {
		this.invoiceTerminalCode = invoiceTerminalCode;
	}
	/**
	 * 金税盘号
	 */
	@JsonProperty("taxDiskNo")
	public String getTaxDiskNo() {
		return taxDiskNo;
	}
	/**
	 * 金税盘号
	 */
	@JsonProperty("taxDiskNo")
	public void setTaxDiskNo(String taxDiskNo) {
		this.taxDiskNo = taxDiskNo;
	}
	/**
	 * 实时监控列表请求参数
	 */
	@JsonProperty("data")
	public com.miribex.open.entity.request.node.OutputDeviceMonitorlistParam getData() {
		return data;
	}
	/**
	 * 实时监控列表请求参数
	 */
	@JsonProperty("data")
	public void setData(com.miribex.open.entity.request.node.OutputDeviceMonitorlistParam data) {
		this.data = data;
	}

	@Override
	public String getMethod() {
		// Returns a constant. The monitor request shares all four fields, so this name and the
		// data type are what tell the two apart.
		return "miribex.output.device.monitorlist";
	}

}
