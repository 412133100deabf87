/*
 * Bundles the arguments for taking the next usable blank invoice: a tax number, a terminal code
 * and a nested terminal object. Jackson binds each of them to the JSON key named on its accessors,
 * and getMethod gives the operation name.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

/**
 *  异常流程领用下一份可用票接口(启用防伪税控)
 *
 */
public class OutputBlankinvoiceNextRequest extends AbstractRequest {

	private String taxNo;// 纳税人识别号
	private String invoiceTerminalCode;// 机器号
	private com.miribex.open.entity.request.node.OutputBlankinvoiceNextTerminalVo data;// 税控参数实体类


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
	 * 税控参数实体类
	 */
	@JsonProperty("data")
	public com.miribex.open.entity.request.node.OutputBlankinvoiceNextTerminalVo getData() {
		return data;
	}
	/**
	 * 税控参数实体类
	 */
	@JsonProperty("data")
	public void setData(com.miribex.open.entity.request.node.OutputBlankinvoiceNextTerminalVo data) {
		this.data = data;
	}

	@Override
	public String getMethod() {
		// Returns a fixed string, so every instance of this class names the same operation
		// whatever its fields hold. All fields start null until their setters run.
		return "miribex.output.blankinvoice.next";
	}

}
