/*
 * Response for the token call: BopBaseResponse plus a list of OCRToken entries held in the field
 * named response.
 */
package com.miribex.bop.ex.bean.response;

import com.miribex.bop.ex.bean.response.model.OCRToken;
import com.miribex.bop.respose.BopBaseResponse;

import java.util.List;

public class OCRTokenResponse extends BopBaseResponse {
	private List<OCRToken> response;
	
	public List<OCRToken> getResponse() {
		return response;
	}

	public void setResponse(List<OCRToken> response) {
		this.response = response;
	}
	
}
