/*
 * Wraps a list of settlement entries to import as the single JSON property settlementList, with
 * getMethod returning the fixed operation name.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.SccDocumentscollaborationReceiptsettlementimportSettle;

import java.util.List;

public class SccDocumentscollaborationReceiptsettlementimportRequest extends AbstractRequest{

    private List<SccDocumentscollaborationReceiptsettlementimportSettle> settlementList;

    

    @JsonProperty("settlementList")
    public List<SccDocumentscollaborationReceiptsettlementimportSettle> getSettlementList() { 
		 return this.settlementList;
	}

    /**
     * Keeps a reference to the passed list rather than a copy, so the caller still owns it, and
     * later edits to it change this request.
     */
    @JsonProperty("settlementList")
    public void setSettlementList(List<SccDocumentscollaborationReceiptsettlementimportSettle> settlementList) { 
		 this.settlementList=settlementList;
	} 
    

	@Override
	public String getMethod() {
		return "miribex.scc.documentscollaboration.receiptsettlementimport";
	}
}
