/*
 * Wraps a tax number and a list of config items to import in one batch. Jackson binds each field
 * to the JSON key on its accessors, and getMethod names the operation.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

import java.util.List;

/**
 *  config批量导入
 *
 */
public class OutputConfigureManagerBatchimportconfigRequest extends AbstractRequest {

	private String taxNo;// 公司税号
	private List<com.miribex.open.entity.request.node.OutputConfigureManagerBatchimportconfigJSONObject> data;// 配置项参数


	/**
	 * 公司税号
	 */
	@JsonProperty("taxNo")
	public String getTaxNo() {
		return taxNo;
	}
	/**
	 * 公司税号
	 */
	@JsonProperty("taxNo")
	public void setTaxNo(String taxNo) {
		this.taxNo = taxNo;
	}
	/**
	 * 配置项参数
	 */
	@JsonProperty("data")
	public List<com.miribex.open.entity.request.node.OutputConfigureManagerBatchimportconfigJSONObject> getData() {
		return data;
	}
	/**
	 * 配置项参数
	 */
	@JsonProperty("data")
	public void setData(List<com.miribex.open.entity.request.node.OutputConfigureManagerBatchimportconfigJSONObject> data) {
		// Stores the list reference as passed, so a null or empty list is kept as is, and later
		// changes to the caller's list appear in getData.
		this.data = data;
	}

	@Override
	public String getMethod() {
		return "miribex.output.configureManager.batchimportconfig";
	}

}
