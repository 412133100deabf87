/*
 * Pairs the name of the modifying user with a list of primary-key objects for the operation named
 * by getMethod, and annotations map each to its JSON key.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.OpenplatformIsvDelAuthCorpBopClientIdTaxNoPKDto;

import java.util.List;

/**
 * 参数
 * 输入:OpenplatformIsvDelAuthCorpBopClientIdTaxNoPKDto
 */
public class OpenplatformIsvDelAuthCorpRequest extends AbstractRequest{
	private String modifyUser;
	/**
	 * An empty or null list is stored as given; this class does not require at least one key, and
	 * the setter keeps the caller's list reference.
	 */
	private List<OpenplatformIsvDelAuthCorpBopClientIdTaxNoPKDto> primaryKeyList;

	public OpenplatformIsvDelAuthCorpRequest() {
	}

	@JsonProperty("modifyUser")
	public String getModifyUser() {
		return modifyUser;
	}

	@JsonProperty("modifyUser")
	public void setModifyUser(String modifyUser) {
		this.modifyUser = modifyUser;
	}
	@JsonProperty("primaryKeyList")
	public List<OpenplatformIsvDelAuthCorpBopClientIdTaxNoPKDto> getPrimaryKeyList() {
		return primaryKeyList;
	}

	@JsonProperty("primaryKeyList")
	public void setPrimaryKeyList(List<OpenplatformIsvDelAuthCorpBopClientIdTaxNoPKDto> primaryKeyList) {
		this.primaryKeyList = primaryKeyList;
	}

	@Override
	public String getMethod() {
		return "miribex.openplatform.isv.delAuthCorp";
	}
}
