/*
 * Returns legal-person group entries as a list of LegalQueryDic under response.
 */
package com.miribex.bop.respose.entity.isp;

import com.miribex.bop.respose.BopBaseResponse;
import com.miribex.bop.respose.entity.isp.node.LegalQueryDic;

import java.util.List;

/**
 * 法人群组信息回显
* @ClassName: LegalQueryDicResponse 
 */
public class LegalQueryDicResponse extends BopBaseResponse{

	private List<LegalQueryDic> response;

	public List<LegalQueryDic> getResponse() {
		return response;
	}

	public void setResponse(List<LegalQueryDic> response) {
		this.response = response;
	}

	@Override
	public String toString() {
		// Prints only the response list, so inherited fields are left out and a null list appears
		// as response=null.
		return "LegalQueryDicResponse [response=" + response + "]";
	}
	
}
