/*
 * Returns a list of ImageDeleteBillTask entries as response and renders itself through
 * JacksonUtil.beanToString.
 */
package com.miribex.bop.respose.entity.isp;

import com.miribex.bop.respose.BopBaseResponse;
import com.miribex.bop.respose.entity.isp.node.ImageDeleteBillTask;
import com.miribex.bop.utils.JacksonUtil;

import java.util.List;

public class ImageDeleteBillTaskResponse extends BopBaseResponse {
	/**
	 * Stays null unless setResponse assigns it; no default empty list is created.
	 */
	private List<ImageDeleteBillTask> response;

	public List<ImageDeleteBillTask> getResponse() {
		return response;
	}

	public void setResponse(List<ImageDeleteBillTask> response) {
		this.response = response;
	}

	@Override
	public String toString() {
		// Formatting is left wholly to JacksonUtil.beanToString.
		return JacksonUtil.beanToString(this);
	}
}
