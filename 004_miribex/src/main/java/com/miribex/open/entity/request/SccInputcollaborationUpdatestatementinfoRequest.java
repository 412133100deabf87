/*
 * Request body that sends a list of statement-info entries under statementList for an update. Its
 * getMethod returns a fixed update-statement-info method name.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.SccInputcollaborationUpdatestatementinfoSettlement;

import java.util.List;

public class SccInputcollaborationUpdatestatementinfoRequest extends AbstractRequest {


	/**
	 * Unset means null. The setter keeps the caller's list reference rather than copying it, so
	 * later changes by the caller carry over into this request.
	 */
	private List<SccInputcollaborationUpdatestatementinfoSettlement> statementList;

	@JsonProperty("statementList")
	public List<SccInputcollaborationUpdatestatementinfoSettlement> getStatementList() {
		return statementList;
	}

	@JsonProperty("statementList")
	public void setStatementList(List<SccInputcollaborationUpdatestatementinfoSettlement> statementList) {
		this.statementList = statementList;
	}

	public String getMethod() {
		return "miribex.scc.inputcollaboration.updatestatementinfo";
	}

}
