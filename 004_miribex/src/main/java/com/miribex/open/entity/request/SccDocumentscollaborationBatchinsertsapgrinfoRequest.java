/*
 * Wraps a list of entries for a batch insert as the single JSON property sapGrInfoList, with
 * getMethod returning the fixed operation name.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.SccDocumentscollaborationBatchinsertsapgrinfoSapGrInfo;

import java.util.List;

public class SccDocumentscollaborationBatchinsertsapgrinfoRequest extends AbstractRequest{

    private List<SccDocumentscollaborationBatchinsertsapgrinfoSapGrInfo> sapGrInfoList;

    

    @JsonProperty("sapGrInfoList")
    public List<SccDocumentscollaborationBatchinsertsapgrinfoSapGrInfo> getSapGrInfoList() { 
		 return this.sapGrInfoList;
	}

    /**
     * Assigns the given list directly without copying or checking it, so a null or empty list is
     * kept as passed.
     */
    @JsonProperty("sapGrInfoList")
    public void setSapGrInfoList(List<SccDocumentscollaborationBatchinsertsapgrinfoSapGrInfo> sapGrInfoList) { 
		 this.sapGrInfoList=sapGrInfoList;
	} 
    

	@Override
	public String getMethod() {
		return "miribex.scc.documentscollaboration.batchinsertsapgrinfo";
	}
}
