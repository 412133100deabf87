/*
 * Holds a company tax number and the list of config items to add or change. Jackson binds each
 * field to the JSON key given on its getter and setter.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

import java.util.List;

/**
 * 新增 修改config配置项
 *
 */
public class OutputConfigureManagerSaveOrgConfigRequest extends AbstractRequest {

	private String taxNo;// 公司税号
	private List<com.miribex.open.entity.request.node.OutputConfigureManagerSaveOrgConfigJSONObject> data;// 配置项参数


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
	public List<com.miribex.open.entity.request.node.OutputConfigureManagerSaveOrgConfigJSONObject> getData() {
		return data;
	}
	/**
	 * 配置项参数
	 */
	@JsonProperty("data")
	public void setData(List<com.miribex.open.entity.request.node.OutputConfigureManagerSaveOrgConfigJSONObject> data) {
		this.data = data;
	}

	/**
	 * Overrides the inherited hook with a fixed operation name that differs from the query and
	 * batch-import requests beside it.
	 */
	@Override
	public String getMethod() {
		return "miribex.output.configureManager.saveOrgConfig";
	}

}
