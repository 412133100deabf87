/*
 * Holds DataVo entries as a response list on top of BopBaseResponse, with a hand-built toString.
 */
package com.miribex.bop.respose.entity.isp;

import com.miribex.bop.respose.BopBaseResponse;
import com.miribex.bop.respose.entity.isp.node.DataVo;

import java.util.List;

public class LegalRegistersubResponse extends BopBaseResponse{

	private List<DataVo> response;

	public List<DataVo> getResponse() {
		return response;
	}

	public void setResponse(List<DataVo> response) {
		this.response = response;
	}

	@Override
	public String toString() {
		// Inherited fields are not included in this text; a null list prints as response=null.
		return "LegalRegistersubResponse [response=" + response + "]";
	}
	
}
