/*
 * Holds a list of ImageBilltaskBillinvoices as response, with plain accessors and no toString
 * override, so printing uses the inherited method.
 */
package com.miribex.bop.respose.entity.isp;

import com.miribex.bop.respose.BopBaseResponse;
import com.miribex.bop.respose.entity.isp.node.ImageBilltaskBillinvoices;

import java.util.List;

public class ImageBilltaskBillinvoicesResponse extends BopBaseResponse{

	private List<ImageBilltaskBillinvoices> response;

	public List<ImageBilltaskBillinvoices> getResponse() {
		return response;
	}

	public void setResponse(List<ImageBilltaskBillinvoices> response) {
		this.response = response;
	}
	
}
