/*
 * Request body that holds a list of match-status lookup entries under the JSON key statements, not
 * statementList. Its getMethod returns a constant method name for the find-match-status call.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.SccInputcollaborationInputfindmatchstatusSettle;

import java.util.List;

public class SccInputcollaborationInputfindmatchstatusRequest extends AbstractRequest {


	/**
	 * Unset means null. The setter keeps the caller's list by reference, so any change the caller
	 * makes after setting it is sent too.
	 */
	private List<SccInputcollaborationInputfindmatchstatusSettle>statements;

	@JsonProperty("statements")
	public List<SccInputcollaborationInputfindmatchstatusSettle> getStatements() {
		return statements;
	}

	@JsonProperty("statements")
	public void setStatements(List<SccInputcollaborationInputfindmatchstatusSettle> statements) {
		this.statements = statements;
	}

	public String getMethod() {
		return "miribex.scc.inputcollaboration.inputfindmatchstatus";
	}

}
