/*
 * Carries a single query-options object rather than a list, under the key sOrderQuery, and names
 * the order query operation.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.SccOrderQuerySOrderQuery;
import com.fasterxml.jackson.annotation.JsonProperty;

public class SccOrderQueryRequest extends AbstractRequest {

	//SccOrderQuerySOrderQuery	查询结果选项
	private SccOrderQuerySOrderQuery sOrderQuery;

	/**
	 * With its default naming Jackson would derive sorderQuery from getSOrderQuery, since it
	 * lowercases the leading run of capitals; the annotation keeps the capital S in the key.
	 */
	@JsonProperty("sOrderQuery")
	public SccOrderQuerySOrderQuery getSOrderQuery() {
		return sOrderQuery;
	}

	@JsonProperty("sOrderQuery")
	public void setSOrderQuery(SccOrderQuerySOrderQuery sOrderQuery) {
		this.sOrderQuery = sOrderQuery;
	}
	@Override
	public String getMethod() {
		return "miribex.scc.order.query";
	}

}
