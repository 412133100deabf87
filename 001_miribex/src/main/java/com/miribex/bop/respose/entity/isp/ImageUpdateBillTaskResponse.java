/*
 * Returns ImageBilltaskResult entries as a response list, the same element type
 * ImageBilltaskAddResponse uses, and renders through JacksonUtil.beanToString.
 */
package com.miribex.bop.respose.entity.isp;

import com.miribex.bop.respose.BopBaseResponse;
import com.miribex.bop.respose.entity.isp.node.ImageBilltaskResult;
import com.miribex.bop.utils.JacksonUtil;

import java.util.List;

public class ImageUpdateBillTaskResponse extends BopBaseResponse {
	/**
	 * The list is null until set.
	 */
	private List<ImageBilltaskResult> response;

	public List<ImageBilltaskResult> getResponse() {
		return response;
	}

	public void setResponse(List<ImageBilltaskResult> response) {
		this.response = response;
	}

	@Override
	public String toString() {
		return JacksonUtil.beanToString(this);
	}
}
