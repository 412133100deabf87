/*
 * Carries the arguments of the blank-invoice cancel call: a tax number, a terminal code and a
 * nested cancel parameter object. Jackson reads and writes each of them under the fixed JSON key
 * on its getter and setter, and getMethod supplies the operation name.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

/**
 *  异常流程作废接口(启用防伪税控)
 *
 */
public class OutputBlankinvoiceCancelRequest extends AbstractRequest {

	private String taxNo;// 纳税人识别号
	private String invoiceTerminalCode;// 机器号
	private com.miribex.open.entity.request.node.OutputBlankinvoiceCancelParam data;// 作废发票参数实体类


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
	 * 作废发票参数实体类
	 */
	@JsonProperty("data")
	public com.miribex.open.entity.request.node.OutputBlankinvoiceCancelParam getData() {
		return data;
	}
	/**
	 * 作废发票参数实体类
	 */
	@JsonProperty("data")
	public void setData(com.miribex.open.entity.request.node.OutputBlankinvoiceCancelParam data) {
		// Keeps the caller's object itself rather than a copy, so edits made to it after this call
		// still show through getData.
		this.data = data;
	}

	@Override
	public String getMethod() {
		return "miribex.output.blankinvoice.cancel";
	}

}
