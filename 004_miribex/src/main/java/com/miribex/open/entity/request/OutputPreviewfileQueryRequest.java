/*
 * Request bean for the preview-file query call. Jackson maps its tax number and
 * OutputPreviewfileQueryFormat payload to "taxNo" and "data", and the setters store values
 * unchecked, so unset fields stay null.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.OutputPreviewfileQueryFormat;

public class OutputPreviewfileQueryRequest extends  AbstractRequest{
	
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
	 * 接口数据
	 */
	private OutputPreviewfileQueryFormat data;
	@JsonProperty("data")
	public OutputPreviewfileQueryFormat getData() {
		return data;
		}
	@JsonProperty("data")
	public void setData(OutputPreviewfileQueryFormat data) {
		this.data = data;
		}


	/**
	 * Fixed operation name, hard-coded in this class rather than derived from the class name.
	 */
	@Override
	public String getMethod() {
		return "miribex.output.previewfile.query";
	}

}
