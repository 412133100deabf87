/*
 * Wraps a single nested jsonData object for the tax list call, with getMethod fixing the operation
 * name.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.TaxTaxreportTaxlistJsonData;

/**
 * 获取税票接口请求实体
 */
public class TaxTaxreportTaxlistRequest extends AbstractRequest {

	/**
	 * JSON格式业务参数
	 */
	private TaxTaxreportTaxlistJsonData jsonData;

	/** getter and setter **/
	@JsonProperty(value = "jsonData")
	public TaxTaxreportTaxlistJsonData getJsonData() {
		return this.jsonData;
	}

	/**
	 * jsonData is serialized as a nested JSON object under this key, with its inner keys defined
	 * by the node class.
	 */
	@JsonProperty(value = "jsonData")
	public void setJsonData(TaxTaxreportTaxlistJsonData jsonData) {
		this.jsonData = jsonData;
	}

	@Override
	public String getMethod() {
		return "miribex.tax.taxreport.taxlist";
	}
}
