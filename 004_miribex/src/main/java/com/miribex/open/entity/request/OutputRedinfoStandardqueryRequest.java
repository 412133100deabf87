/*
 * Request bean for the standard red-letter query. It holds a taxpayer tax number and an
 * OutputRedinfoStandardqueryRedInvoiceBean payload, exposed to Jackson through getters and setters
 * annotated "taxNo" and "data".
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.OutputRedinfoStandardqueryRedInvoiceBean;

public class OutputRedinfoStandardqueryRequest extends  AbstractRequest{
	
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
	 * standardquery需要的信息
	 */
	private OutputRedinfoStandardqueryRedInvoiceBean data;
	@JsonProperty("data")
	public OutputRedinfoStandardqueryRedInvoiceBean getData() {
		return data;
		}
	@JsonProperty("data")
	public void setData(OutputRedinfoStandardqueryRedInvoiceBean data) {
		this.data = data;
		}


	/**
	 * Fixed operation name. Calling the setters again replaces the stored references, but this
	 * string stays the same.
	 */
	@Override
	public String getMethod() {
		return "miribex.output.redinfo.standardquery";
	}

}
