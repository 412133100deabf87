/*
 * Carries a taxpayer number and one object with the invoice purchase details keyed by industry
 * code. Jackson binds each to the JSON key named on its accessors.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

/**
 *  行业识别码购买发票接口(启用防伪税控)
 *
 */
public class OutputDeviceBuyInvoiceStandardRequest extends AbstractRequest {

	private String taxNo;// 纳税人识别号
	private com.miribex.open.entity.request.node.OutputDeviceBuyInvoiceStandardInvoiceAdministratorsVO data;// 行业识别码购买发票信息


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
	 * 行业识别码购买发票信息
	 */
	@JsonProperty("data")
	public com.miribex.open.entity.request.node.OutputDeviceBuyInvoiceStandardInvoiceAdministratorsVO getData() {
		return data;
	}
	/**
	 * 行业识别码购买发票信息
	 */
	@JsonProperty("data")
	public void setData(com.miribex.open.entity.request.node.OutputDeviceBuyInvoiceStandardInvoiceAdministratorsVO data) {
		this.data = data;
	}

	@Override
	public String getMethod() {
		// Returns the same string for every instance, so the fields never affect which operation
		// is named. Both fields stay null until their setters are called.
		return "miribex.output.device.buyInvoiceStandard";
	}

}
