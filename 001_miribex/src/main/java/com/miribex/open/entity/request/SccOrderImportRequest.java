/*
 * Packages order records for an import call: one list field mapped to orderManageVoList and a
 * constant method identifier.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.SccOrderImportManageVo;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class SccOrderImportRequest extends AbstractRequest {

	//List<SccOrderImportManageVo>	订单信息
	private List<SccOrderImportManageVo> orderManageVoList;

	@JsonProperty("orderManageVoList")
	public List<SccOrderImportManageVo> getOrderManageVoList() {
		return orderManageVoList;
	}

	/**
	 * Assigns the list reference directly; passing null leaves the field null, and nothing here
	 * checks the list's size or content.
	 */
	@JsonProperty("orderManageVoList")
	public void setOrderManageVoList(List<SccOrderImportManageVo> orderManageVoList) {
		this.orderManageVoList = orderManageVoList;
	}
	@Override
	public String getMethod() {
		return "miribex.scc.order.import";
	}

}
