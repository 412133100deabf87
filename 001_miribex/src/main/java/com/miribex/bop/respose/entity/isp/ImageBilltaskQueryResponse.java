/*
 * Wraps a list of ImageBilltaskQuery, imported from the com.miribex.open response node package,
 * under the response property of a BopBaseResponse.
 */
package com.miribex.bop.respose.entity.isp;

import com.miribex.bop.respose.BopBaseResponse;
import com.miribex.open.entity.response.node.ImageBilltaskQuery;

import java.util.List;

public class ImageBilltaskQueryResponse extends BopBaseResponse{

	private List<ImageBilltaskQuery> response;

	public List<ImageBilltaskQuery> getResponse() {
		return response;
	}

	public void setResponse(List<ImageBilltaskQuery> response) {
		this.response = response;
	}
	
}
