/*
 * Request bean for querying red-letter information. It pairs the taxpayer tax number with an
 * OutputRedinfoQueryRedInvoiceBean payload under the keys "taxNo" and "data".
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.OutputRedinfoQueryRedInvoiceBean;

public class OutputRedinfoQueryRequest extends  AbstractRequest{
	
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
	 * query需要的信息
	 */
	private OutputRedinfoQueryRedInvoiceBean data;
	@JsonProperty("data")
	public OutputRedinfoQueryRedInvoiceBean getData() {
		return data;
		}
	@JsonProperty("data")
	public void setData(OutputRedinfoQueryRedInvoiceBean data) {
		this.data = data;
		}


	/**
	 * Constant operation name. It differs from the queryRedInfoList and standardquery classes only
	 * in this string and the payload type.
	 */
	@Override
	public String getMethod() {
		return "miribex.output.redinfo.query";
	}


}
