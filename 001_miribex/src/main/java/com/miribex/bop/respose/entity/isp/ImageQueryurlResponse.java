/*
 * Carries a list of ImageUrl entries as response on top of BopBaseResponse, with toString
 * delegated to JacksonUtil.beanToString.
 */
package com.miribex.bop.respose.entity.isp;

import com.miribex.bop.respose.BopBaseResponse;
import com.miribex.bop.respose.entity.isp.node.ImageUrl;
import com.miribex.bop.utils.JacksonUtil;

import java.util.List;

public class ImageQueryurlResponse extends BopBaseResponse {

	private List<ImageUrl> response;

	public List<ImageUrl> getResponse() {
		return response;
	}

	public void setResponse(List<ImageUrl> response) {
		this.response = response;
	}

	@Override
	public String toString() {
		// Rendering is delegated to JacksonUtil.beanToString.
		return JacksonUtil.beanToString(this);
	}
}
