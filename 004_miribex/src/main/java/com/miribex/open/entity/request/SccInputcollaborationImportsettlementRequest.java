/*
 * Request body that carries a list of settlement entries under the JSON key statementList. Its
 * getMethod returns a fixed method name, so every instance names the same remote operation.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.SccInputcollaborationImportsettlementSettlement;

import java.util.List;

public class SccInputcollaborationImportsettlementRequest extends AbstractRequest {

	/**
	 * Starts null, and the getter returns null until the setter runs. The setter keeps the
	 * caller's own list rather than a copy, so edits made to that list later still show here.
	 */
	private List<SccInputcollaborationImportsettlementSettlement> statementList;
	
	@JsonProperty("statementList")
	public List<SccInputcollaborationImportsettlementSettlement> getStatementList() {
		return statementList;
	}

	@JsonProperty("statementList")
	public void setStatementList(List<SccInputcollaborationImportsettlementSettlement> statementList) {
		this.statementList = statementList;
	}

	public String getMethod() {
		return "miribex.scc.inputcollaboration.importsettlement";
	}

}
