/*
 * Wraps a list of sheet entries for a batch delete as the single JSON property sheetInfos, and
 * getMethod returns the fixed operation name for it.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.SccDocumentscollaborationBatchdeletesheetsObjectType;

import java.util.List;

public class SccDocumentscollaborationBatchdeletesheetsRequest extends AbstractRequest{

    private List<SccDocumentscollaborationBatchdeletesheetsObjectType> sheetInfos;

    

    @JsonProperty("sheetInfos")
    public List<SccDocumentscollaborationBatchdeletesheetsObjectType> getSheetInfos() { 
		 return this.sheetInfos;
	}

    /**
     * Stores the caller's list itself rather than a copy, so later changes to that list show up in
     * this request.
     */
    @JsonProperty("sheetInfos")
    public void setSheetInfos(List<SccDocumentscollaborationBatchdeletesheetsObjectType> sheetInfos) { 
		 this.sheetInfos=sheetInfos;
	} 
    

	@Override
	public String getMethod() {
		return "miribex.scc.documentscollaboration.batchdeletesheets";
	}
}
