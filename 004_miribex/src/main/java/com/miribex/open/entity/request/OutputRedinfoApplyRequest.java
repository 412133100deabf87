/*
 * Request bean for applying for red-letter information. It holds the taxpayer tax number and an
 * OutputRedinfoApplyRedInvoiceBean with the red invoice details, which Jackson maps to "taxNo" and
 * "data".
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.OutputRedinfoApplyRedInvoiceBean;

public class OutputRedinfoApplyRequest extends  AbstractRequest{
	
	/**
	 * 平台提供的纳税人税号
	 */
	private String taxNo;
	@JsonProperty("taxNo")
	public String getTaxNo() {
		return taxNo;
		}
	@JsonProperty("taxNo")
	public void setTaxNo(String taxNo) {
		this.taxNo = taxNo;
		}
	
	/**
	 * 填开红字发票需要的信息
	 */
	private OutputRedinfoApplyRedInvoiceBean data;
	@JsonProperty("data")
	public OutputRedinfoApplyRedInvoiceBean getData() {
		return data;
		}
	@JsonProperty("data")
	public void setData(OutputRedinfoApplyRedInvoiceBean data) {
		this.data = data;
		}


	/**
	 * Constant operation name. It does not depend on either field, so it is the same even before
	 * the setters run.
	 */
	@Override
	public String getMethod() {
		return "miribex.output.redinfo.apply";
	}


}
