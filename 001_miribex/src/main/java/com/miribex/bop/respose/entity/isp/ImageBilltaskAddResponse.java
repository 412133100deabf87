/*
 * Returns a list of ImageBilltaskResult as response and renders itself through
 * JacksonUtil.beanToString. ImageUpdateBillTaskResponse uses the same element type for its
 * results.
 */
package com.miribex.bop.respose.entity.isp;

import com.miribex.bop.respose.BopBaseResponse;
import com.miribex.bop.respose.entity.isp.node.ImageBilltaskResult;
import com.miribex.bop.utils.JacksonUtil;

import java.util.List;

public class ImageBilltaskAddResponse extends BopBaseResponse {
	
	private List<ImageBilltaskResult> response;

	public List<ImageBilltaskResult> getResponse() {
		return response;
	}

	public void setResponse(List<ImageBilltaskResult> response) {
		this.response = response;
	}


	@Override
	public String toString(){
		// The text is produced entirely by JacksonUtil.beanToString.
		return JacksonUtil.beanToString(this);
	}
}
