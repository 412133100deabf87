/*
 * Request body that sends a list of statement-info settlement entries under the JSON key
 * statementList. It pairs that list with a constant import-statement-info method name from
 * getMethod.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.SccInputcollaborationImportstatementinfoSettlement;

import java.util.List;

public class SccInputcollaborationImportstatementinfoRequest extends AbstractRequest {

	/**
	 * Null until set. The setter stores the given list reference as is, so the caller and this
	 * request share one list, and an empty list is kept as empty.
	 */
	private List<SccInputcollaborationImportstatementinfoSettlement>statementList;

	@JsonProperty("statementList")
	public List<SccInputcollaborationImportstatementinfoSettlement> getStatementList() {
		return statementList;
	}

	@JsonProperty("statementList")
	public void setStatementList(List<SccInputcollaborationImportstatementinfoSettlement> statementList) {
		this.statementList = statementList;
	}

	public String getMethod() {
		return "miribex.scc.inputcollaboration.importstatementinfo";
	}

}
