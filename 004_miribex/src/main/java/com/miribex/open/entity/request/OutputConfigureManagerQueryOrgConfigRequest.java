/*
 * Pairs a company tax number with a list of org config objects for the query of all its config
 * items. Jackson maps each field to the JSON key named on its getter and setter.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

import java.util.List;

/**
 *  查询公司下所有的配置项
 *
 */
public class OutputConfigureManagerQueryOrgConfigRequest extends AbstractRequest {

	private String taxNo;// 公司税号
	private List<com.miribex.open.entity.request.node.OutputConfigureManagerQueryOrgConfigMoiraiOrgConfig> data;// 配置项参数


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
	public List<com.miribex.open.entity.request.node.OutputConfigureManagerQueryOrgConfigMoiraiOrgConfig> getData() {
		return data;
	}
	/**
	 * 配置项参数
	 */
	@JsonProperty("data")
	public void setData(List<com.miribex.open.entity.request.node.OutputConfigureManagerQueryOrgConfigMoiraiOrgConfig> data) {
		this.data = data;
	}

	@Override
	public String getMethod() {
		// Returns a constant, so changing taxNo or data never changes which operation this request
		// names.
		return "miribex.output.configureManager.queryOrgConfig";
	}

}
