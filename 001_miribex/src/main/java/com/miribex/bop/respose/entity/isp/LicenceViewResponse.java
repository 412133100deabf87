/*
 * Wraps a list of LicenceViewVo entries under response and prints it with a hand-built toString.
 */
package com.miribex.bop.respose.entity.isp;

import com.miribex.bop.respose.BopBaseResponse;
import com.miribex.bop.respose.entity.isp.node.LicenceViewVo;

import java.util.List;

public class LicenceViewResponse extends BopBaseResponse{

	private List<LicenceViewVo> response;

	public List<LicenceViewVo> getResponse() {
		return response;
	}

	public void setResponse(List<LicenceViewVo> response) {
		this.response = response;
	}

	@Override
	public String toString() {
		// Inherited fields are left out; a null list shows as response=null.
		return "LicenceViewResponse [response=" + response + "]";
	}
	
}
