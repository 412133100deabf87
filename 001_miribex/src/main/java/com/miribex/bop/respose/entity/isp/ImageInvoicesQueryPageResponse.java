/*
 * Holds a list of ImageInvoicesQuery entries as response and renders through
 * JacksonUtil.beanToString. It declares no paging fields of its own, only the list.
 */
package com.miribex.bop.respose.entity.isp;

import com.miribex.bop.respose.BopBaseResponse;
import com.miribex.bop.respose.entity.isp.node.ImageInvoicesQuery;
import com.miribex.bop.utils.JacksonUtil;

import java.util.List;

public class ImageInvoicesQueryPageResponse extends BopBaseResponse {

	private List<ImageInvoicesQuery> response;

	public List<ImageInvoicesQuery> getResponse() {
		return response;
	}

	public void setResponse(List<ImageInvoicesQuery> response) {
		this.response = response;
	}

	@Override
	public String toString() {
		// The output is what JacksonUtil.beanToString gives for this object.
		return JacksonUtil.beanToString(this);
	}

}
