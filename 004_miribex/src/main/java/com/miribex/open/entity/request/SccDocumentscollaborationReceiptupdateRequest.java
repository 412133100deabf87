/*
 * Wraps a list of receipt entries to update as the single JSON property orderManageVoList, with
 * getMethod returning the fixed operation name.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.SccDocumentscollaborationReceiptupdateManageVo;

import java.util.List;

public class SccDocumentscollaborationReceiptupdateRequest extends AbstractRequest{

    /**
     * This uses the same key as the receipt import request but a different element type, so the
     * two lists are not interchangeable in Java.
     */
    private List<SccDocumentscollaborationReceiptupdateManageVo> orderManageVoList;

    

    @JsonProperty("orderManageVoList")
    public List<SccDocumentscollaborationReceiptupdateManageVo> getOrderManageVoList() { 
		 return this.orderManageVoList;
	}

    @JsonProperty("orderManageVoList")
    public void setOrderManageVoList(List<SccDocumentscollaborationReceiptupdateManageVo> orderManageVoList) { 
		 this.orderManageVoList=orderManageVoList;
	} 
    

	@Override
	public String getMethod() {
		return "miribex.scc.documentscollaboration.receiptupdate";
	}
}
