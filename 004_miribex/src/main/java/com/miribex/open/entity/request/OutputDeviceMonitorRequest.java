/*
 * Holds the arguments of a real-time monitoring query: three string identifiers, for the taxpayer,
 * the terminal and the tax disk, plus one parameter object. Jackson reads and writes each under
 * the JSON key named on its accessors.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

/**
 *  实时监控查询接口(启用防伪税控)
 *
 */
public class OutputDeviceMonitorRequest extends AbstractRequest {

	private String taxNo;// 纳税人识别号
	private String invoiceTerminalCode;// 机器号
	/**
	 * Like the other string fields, it is stored and returned unchanged, with no format or null
	 * check.
	 */
	private String taxDiskNo;// 金税盘号
	private com.miribex.open.entity.request.node.OutputDeviceMonitorParam data;// 实时监控查询参数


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
	 * 实时监控查询参数
	 */
	@JsonProperty("data")
	public com.miribex.open.entity.request.node.OutputDeviceMonitorParam getData() {
		return data;
	}
	/**
	 * 实时监控查询参数
	 */
	@JsonProperty("data")
	public void setData(com.miribex.open.entity.request.node.OutputDeviceMonitorParam data) {
		this.data = data;
	}

	@Override
	public String getMethod() {
		// Returns a constant. The monitor list request has the same four fields but names a
		// different operation.
		return "miribex.output.device.monitor";
	}

}
