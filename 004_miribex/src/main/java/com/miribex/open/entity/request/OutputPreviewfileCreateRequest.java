/*
 * Request bean for the preview-file create call. It holds a taxpayer tax number and an
 * OutputPreviewfileCreateFormat payload, which Jackson maps to the keys "taxNo" and "data".
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.OutputPreviewfileCreateFormat;

public class OutputPreviewfileCreateRequest extends  AbstractRequest{
	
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
	private OutputPreviewfileCreateFormat data;
	@JsonProperty("data")
	public OutputPreviewfileCreateFormat getData() {
		return data;
		}
	@JsonProperty("data")
	public void setData(OutputPreviewfileCreateFormat data) {
		this.data = data;
		}


	/**
	 * Returns a constant name. Only this string and the payload type set this class apart from the
	 * preview-file query class.
	 */
	@Override
	public String getMethod() {
		return "miribex.output.previewfile.create";
	}

}
