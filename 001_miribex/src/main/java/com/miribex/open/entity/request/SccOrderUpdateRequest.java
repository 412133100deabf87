/*
 * Sends a list of order records to be updated under orderManageVoList; apart from its element type
 * and the order.update identifier it has the same shape as the order import request.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.SccOrderUpdateManageVo;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class SccOrderUpdateRequest extends AbstractRequest {

	//List<SccOrderUpdateManageVo>	订单信息
	private List<SccOrderUpdateManageVo> orderManageVoList;

	@JsonProperty("orderManageVoList")
	public List<SccOrderUpdateManageVo> getOrderManageVoList() {
		return orderManageVoList;
	}

	/**
	 * Stores whatever list is passed, including an empty one; no validation happens in this class.
	 */
	@JsonProperty("orderManageVoList")
	public void setOrderManageVoList(List<SccOrderUpdateManageVo> orderManageVoList) {
		this.orderManageVoList = orderManageVoList;
	}
	@Override
	public String getMethod() {
		return "miribex.scc.order.update";
	}

}
