/*
 * Request body that sends a list of order entries under the JSON key orderManageVoList. Its
 * getMethod returns a fixed order-import method name.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.SccOrderImportManageVo;

import java.util.List;

public class SccOrderImportRequest extends AbstractRequest {

	/**
	 * Null until set. The setter stores the caller's list by reference, so the caller and this
	 * request share one list.
	 */
	private List<SccOrderImportManageVo> orderManageVoList;

	@JsonProperty("orderManageVoList")
	public List<SccOrderImportManageVo> getOrderManageVoList() {
		return orderManageVoList;
	}

	@JsonProperty("orderManageVoList")
	public void setOrderManageVoList(List<SccOrderImportManageVo> orderManageVoList) {
		this.orderManageVoList = orderManageVoList;
	}

	public String getMethod() {
		return "miribex.scc.order.import";
	}

}
