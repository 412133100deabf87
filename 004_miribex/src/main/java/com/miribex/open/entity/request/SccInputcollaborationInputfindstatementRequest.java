/*
 * Request body that holds a list of statement lookup entries under the JSON key statements. It
 * pairs that list with a fixed find-statement method name from getMethod.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.SccInputcollaborationInputfindstatementSettlement;

import java.util.List;

public class SccInputcollaborationInputfindstatementRequest extends AbstractRequest {


	/**
	 * Holds the caller's list by reference and is null until the setter runs. Both accessors bind
	 * the JSON key statements through their annotations.
	 */
	private List<SccInputcollaborationInputfindstatementSettlement> statements;

	@JsonProperty("statements")
	public List<SccInputcollaborationInputfindstatementSettlement> getStatements() {
		return statements;
	}

	@JsonProperty("statements")
	public void setStatements(List<SccInputcollaborationInputfindstatementSettlement> statements) {
		this.statements = statements;
	}

	public String getMethod() {
		return "miribex.scc.inputcollaboration.inputfindstatement";
	}

}
