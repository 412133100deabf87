/*
 * Holds settlement-statement information to be updated, sent as the JSON array statementList, with
 * getMethod fixing the updatestatementinfo identifier.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.SccInputcollaborationUpdatestatementinfoSettlement;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class SccInputcollaborationUpdatestatementinfoRequest extends AbstractRequest {

	//List<SccInputcollaborationUpdatestatementinfoSettlement>	结算单信息
	private List<SccInputcollaborationUpdatestatementinfoSettlement> statementList;

	/**
	 * Getter and setter carry the same JsonProperty name, so the key stays statementList in both
	 * directions even if either accessor is renamed.
	 */
	@JsonProperty("statementList")
	public List<SccInputcollaborationUpdatestatementinfoSettlement> getStatementList() {
		return statementList;
	}

	@JsonProperty("statementList")
	public void setStatementList(List<SccInputcollaborationUpdatestatementinfoSettlement> statementList) {
		this.statementList = statementList;
	}
	@Override
	public String getMethod() {
		return "miribex.scc.inputcollaboration.updatestatementinfo";
	}

}
