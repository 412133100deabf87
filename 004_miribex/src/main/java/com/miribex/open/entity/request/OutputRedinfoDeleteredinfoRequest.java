/*
 * Request bean for deleting red-letter information. It holds the taxpayer tax number and an
 * OutputRedinfoDeleteredinfoData payload under the JSON keys "taxNo" and "data".
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.OutputRedinfoDeleteredinfoData;

public class OutputRedinfoDeleteredinfoRequest extends  AbstractRequest{
	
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
	 * 删除红字信息的数据
	 */
	private OutputRedinfoDeleteredinfoData data;
	@JsonProperty("data")
	public OutputRedinfoDeleteredinfoData getData() {
		return data;
		}
	@JsonProperty("data")
	public void setData(OutputRedinfoDeleteredinfoData data) {
		this.data = data;
		}


	/**
	 * Fixed operation name. The setters store whatever they get, including null, so this class
	 * never rejects a missing payload.
	 */
	@Override
	public String getMethod() {
		return "miribex.output.redinfo.deleteredinfo";
	}


}
