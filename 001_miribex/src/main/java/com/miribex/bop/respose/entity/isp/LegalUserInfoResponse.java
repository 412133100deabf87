/*
 * Carries a list of LegalUserInfo entries as response, with plain accessors and a hand-written
 * toString.
 */
package com.miribex.bop.respose.entity.isp;

import com.miribex.bop.respose.BopBaseResponse;
import com.miribex.bop.respose.entity.isp.node.LegalUserInfo;

import java.util.List;

public class LegalUserInfoResponse extends BopBaseResponse{

	private List<LegalUserInfo> response;

	public List<LegalUserInfo> getResponse() {
		return response;
	}

	public void setResponse(List<LegalUserInfo> response) {
		this.response = response;
	}

	@Override
	public String toString() {
		// The text covers only the response list, relying on the toString of each LegalUserInfo
		// element.
		return "LegalUserInfoResponse [response=" + response + "]";
	}
	
}
