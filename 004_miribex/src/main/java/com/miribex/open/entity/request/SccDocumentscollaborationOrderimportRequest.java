/*
 * Wraps a list of order entries to import as the single JSON property sOrderManageVoList, with
 * getMethod returning the fixed operation name.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.SccDocumentscollaborationOrderimportOrderManageVo;

import java.util.List;

public class SccDocumentscollaborationOrderimportRequest extends AbstractRequest{

    private List<SccDocumentscollaborationOrderimportOrderManageVo> sOrderManageVoList;

    

    /**
     * Jackson's default naming would turn getSOrderManageVoList into sorderManageVoList by
     * lowercasing the leading capitals, so this annotation pins the key to sOrderManageVoList.
     */
    @JsonProperty("sOrderManageVoList")
    public List<SccDocumentscollaborationOrderimportOrderManageVo> getSOrderManageVoList() { 
		 return this.sOrderManageVoList;
	}

    @JsonProperty("sOrderManageVoList")
    public void setSOrderManageVoList(List<SccDocumentscollaborationOrderimportOrderManageVo> sOrderManageVoList) { 
		 this.sOrderManageVoList=sOrderManageVoList;
	} 
    

	@Override
	public String getMethod() {
		return "miribex.scc.documentscollaboration.orderimport";
	}
}
