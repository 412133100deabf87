/*
 * Carries a company tax number and a list of config objects used to look up config items by key.
 * Jackson exposes each under the JSON key on its accessors.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

import java.util.List;

/**
 *  根据key查询config项
 *
 */
public class OutputConfigureManagerQueryconfigRequest extends AbstractRequest {

	private String taxNo;// 公司税号
	private List<com.miribex.open.entity.request.node.OutputConfigureManagerQueryconfigMoiraiOrgConfig> data;// 配置项参数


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
	public List<com.miribex.open.entity.request.node.OutputConfigureManagerQueryconfigMoiraiOrgConfig> getData() {
		return data;
	}
	/**
	 * 配置项参数
	 */
	@JsonProperty("data")
	public void setData(List<com.miribex.open.entity.request.node.OutputConfigureManagerQueryconfigMoiraiOrgConfig> data) {
		// Assigns the list reference directly with no copy or null check, so getData returns that
		// same list, or null if none was set.
		this.data = data;
	}

	@Override
	public String getMethod() {
		return "miribex.output.configureManager.queryconfig";
	}

}
