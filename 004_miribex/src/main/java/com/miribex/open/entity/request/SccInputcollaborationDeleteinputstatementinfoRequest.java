/*
 * Wraps a list of statement entries to delete as the single JSON property statementList, with
 * getMethod returning the fixed operation name.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.SccInputcollaborationDeleteinputstatementinfoSettlement;

import java.util.List;

public class SccInputcollaborationDeleteinputstatementinfoRequest extends AbstractRequest{

    private List<SccInputcollaborationDeleteinputstatementinfoSettlement> statementList;

    

    @JsonProperty("statementList")
    public List<SccInputcollaborationDeleteinputstatementinfoSettlement> getStatementList() { 
		 return this.statementList;
	}

    /**
     * Stores the caller's list directly, so null, empty or later-modified lists pass through
     * unchanged.
     */
    @JsonProperty("statementList")
    public void setStatementList(List<SccInputcollaborationDeleteinputstatementinfoSettlement> statementList) { 
		 this.statementList=statementList;
	} 
    

	@Override
	public String getMethod() {
		return "miribex.scc.inputcollaboration.deleteinputstatementinfo";
	}
}
