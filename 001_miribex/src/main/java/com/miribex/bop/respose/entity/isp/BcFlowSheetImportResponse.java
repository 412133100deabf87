/*
 * Returns the results of a flow sheet upload as a list of BcFlowSheetRet, on top of the fields
 * BopBaseResponse supplies.
 */
package com.miribex.bop.respose.entity.isp;

import com.miribex.bop.respose.BopBaseResponse;
import com.miribex.bop.respose.entity.isp.node.BcFlowSheetRet;

import java.util.List;

/**
 * 上传结果返回
* @ClassName: BcFlowSheetImportResponse 
 */
public class BcFlowSheetImportResponse  extends BopBaseResponse{
	
	private List<BcFlowSheetRet> response;
	
	public List<BcFlowSheetRet> getResponse() {
		return response;
	}


	public void setResponse(List<BcFlowSheetRet> response) {
		this.response = response;
	}

	@Override
	public String toString() {
		// Only the response list is printed, so inherited fields never appear here, and a null
		// list shows as response=null.
		return "BcFlowSheetImportResponse [response=" + response + "]";
	}
	
}
