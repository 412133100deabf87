/*
 * Request bean for listing red-letter information. It holds a taxpayer tax number and an
 * OutputRedinfoQueryRedInfoListData payload, which Jackson reads and writes as "taxNo" and "data".
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.OutputRedinfoQueryRedInfoListData;

public class OutputRedinfoQueryRedInfoListRequest extends  AbstractRequest{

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
	 * queryRedInfoList需要的信息
	 */
	private OutputRedinfoQueryRedInfoListData data;
	@JsonProperty("data")
	public OutputRedinfoQueryRedInfoListData getData() {
		return data;
		}
	@JsonProperty("data")
	public void setData(OutputRedinfoQueryRedInfoListData data) {
		this.data = data;
		}


	/**
	 * Fixed operation name, returned verbatim with its camel-case segment. Nothing in the class
	 * derives it from the payload or the tax number.
	 */
	@Override
	public String getMethod() {
		return "miribex.output.redinfo.queryRedInfoList";
	}

}
