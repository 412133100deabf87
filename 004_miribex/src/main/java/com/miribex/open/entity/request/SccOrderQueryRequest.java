/*
 * Request body that wraps one nested query object rather than a list, under the JSON key
 * sOrderQuery.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.SccOrderQuerySOrderQuery;

public class SccOrderQueryRequest extends AbstractRequest {

	private SccOrderQuerySOrderQuery sOrderQuery;

	/**
	 * Jackson's default naming would turn the getter name getSOrderQuery into the key sorderQuery.
	 * The explicit annotation keeps the key as sOrderQuery.
	 */
	@JsonProperty("sOrderQuery")
	public SccOrderQuerySOrderQuery getSOrderQuery() {
		return sOrderQuery;
	}

	@JsonProperty("sOrderQuery")
	public void setSOrderQuery(SccOrderQuerySOrderQuery sOrderQuery) {
		this.sOrderQuery = sOrderQuery;
	}

	public String getMethod() {
		return "miribex.scc.order.query";
	}

}
