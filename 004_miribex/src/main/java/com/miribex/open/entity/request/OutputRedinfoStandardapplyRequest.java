/*
 * Request bean for the standard red-letter application. It holds the taxpayer tax number and an
 * OutputRedinfoStandardapplyInvoice payload, which Jackson maps to "taxNo" and "data".
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.OutputRedinfoStandardapplyInvoice;

public class OutputRedinfoStandardapplyRequest extends  AbstractRequest{
	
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
	 * standardapply需要的信息
	 */
	private OutputRedinfoStandardapplyInvoice data;
	@JsonProperty("data")
	public OutputRedinfoStandardapplyInvoice getData() {
		return data;
		}
	@JsonProperty("data")
	public void setData(OutputRedinfoStandardapplyInvoice data) {
		this.data = data;
		}


	/**
	 * Constant operation name. Because neither setter validates, a request with null fields still
	 * reports this same name.
	 */
	@Override
	public String getMethod() {
		return "miribex.output.redinfo.standardapply";
	}

}
