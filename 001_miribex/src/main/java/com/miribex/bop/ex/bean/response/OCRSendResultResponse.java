/*
 * Response for the send-result call: BopBaseResponse plus a list of OCRSendResult entries held in
 * the field named response.
 */
package com.miribex.bop.ex.bean.response;

import com.miribex.bop.ex.bean.response.model.OCRSendResult;
import com.miribex.bop.respose.BopBaseResponse;

import java.util.List;

public class OCRSendResultResponse extends BopBaseResponse {
	private List<OCRSendResult> response;

	public List<OCRSendResult> getResponse() {
		return response;
	}

	public void setResponse(List<OCRSendResult> response) {
		this.response = response;
	}

}
