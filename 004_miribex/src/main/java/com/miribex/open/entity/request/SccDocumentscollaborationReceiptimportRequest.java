/*
 * Wraps a list of receipt entries to import as the single JSON property orderManageVoList, with
 * getMethod returning the fixed operation name.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.SccDocumentscollaborationReceiptimportManageVo;

import java.util.List;

public class SccDocumentscollaborationReceiptimportRequest extends AbstractRequest{

    private List<SccDocumentscollaborationReceiptimportManageVo> orderManageVoList;

    

    /**
     * The receipt update request uses the same key, but its element type differs, so a list built
     * for one request cannot be passed to the other.
     */
    @JsonProperty("orderManageVoList")
    public List<SccDocumentscollaborationReceiptimportManageVo> getOrderManageVoList() { 
		 return this.orderManageVoList;
	}

    @JsonProperty("orderManageVoList")
    public void setOrderManageVoList(List<SccDocumentscollaborationReceiptimportManageVo> orderManageVoList) { 
		 this.orderManageVoList=orderManageVoList;
	} 
    

	@Override
	public String getMethod() {
		return "miribex.scc.documentscollaboration.receiptimport";
	}
}
