/*
 * Request body that sends a list of order entries under orderManageVoList for an update. Its
 * getMethod returns a constant order-update method name.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.SccOrderUpdateManageVo;

import java.util.List;

public class SccOrderUpdateRequest extends AbstractRequest {

	/**
	 * Null until set. The setter keeps the given list reference as is, and an empty list is sent
	 * as empty.
	 */
	private List<SccOrderUpdateManageVo> orderManageVoList;

	@JsonProperty("orderManageVoList")
	public List<SccOrderUpdateManageVo> getOrderManageVoList() {
		return orderManageVoList;
	}

	@JsonProperty("orderManageVoList")
	public void setOrderManageVoList(List<SccOrderUpdateManageVo> orderManageVoList) {
		this.orderManageVoList = orderManageVoList;
	}

	public String getMethod() {
		return "miribex.scc.order.update";
	}

}
