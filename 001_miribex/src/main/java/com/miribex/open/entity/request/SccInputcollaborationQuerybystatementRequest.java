/*
 * Wraps a list of settlement-statement entries for a query request; Jackson reads and writes it
 * under statementList, and getMethod names the querybystatement operation.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.SccInputcollaborationQuerybystatementSettlement;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class SccInputcollaborationQuerybystatementRequest extends AbstractRequest {

	//List<SccInputcollaborationQuerybystatementSettlement>	结算单列表
	private List<SccInputcollaborationQuerybystatementSettlement> statementList;

	@JsonProperty("statementList")
	public List<SccInputcollaborationQuerybystatementSettlement> getStatementList() {
		return statementList;
	}

	/**
	 * The setter keeps the caller's list reference rather than a copy, so entries added to that
	 * list afterwards become part of this request.
	 */
	@JsonProperty("statementList")
	public void setStatementList(List<SccInputcollaborationQuerybystatementSettlement> statementList) {
		this.statementList = statementList;
	}
	@Override
	public String getMethod() {
		return "miribex.scc.inputcollaboration.querybystatement";
	}

}
