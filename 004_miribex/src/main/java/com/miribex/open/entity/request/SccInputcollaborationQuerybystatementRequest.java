/*
 * Request body that sends a list of settlement entries under statementList for a query by
 * statement. Its getMethod returns a constant method name that differs from the import and update
 * requests.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.SccInputcollaborationQuerybystatementSettlement;

import java.util.List;

public class SccInputcollaborationQuerybystatementRequest extends AbstractRequest {



	/**
	 * Null until set. The setter stores the caller's list itself, so the caller and this request
	 * share one list and an empty list goes through unchanged.
	 */
	private List<SccInputcollaborationQuerybystatementSettlement> statementList;

	@JsonProperty("statementList")
	public List<SccInputcollaborationQuerybystatementSettlement> getStatementList() {
		return statementList;
	}

	@JsonProperty("statementList")
	public void setStatementList(List<SccInputcollaborationQuerybystatementSettlement> statementList) {
		this.statementList = statementList;
	}

	public String getMethod() {
		return "miribex.scc.inputcollaboration.querybystatement";
	}

}
