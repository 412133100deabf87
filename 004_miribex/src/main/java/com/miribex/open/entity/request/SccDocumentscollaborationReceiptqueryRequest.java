/*
 * Carries a single nested query object as the JSON property sOrderQuery, with getMethod returning
 * the fixed operation name.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.SccDocumentscollaborationReceiptquerySOrderQuery;

public class SccDocumentscollaborationReceiptqueryRequest extends AbstractRequest{

    private SccDocumentscollaborationReceiptquerySOrderQuery sOrderQuery;

    

    /**
     * Without this annotation, Jackson's default naming would derive sorderQuery from
     * getSOrderQuery; the annotation keeps the key as sOrderQuery.
     */
    @JsonProperty("sOrderQuery")
    public SccDocumentscollaborationReceiptquerySOrderQuery getSOrderQuery() { 
		 return this.sOrderQuery;
	}

    @JsonProperty("sOrderQuery")
    public void setSOrderQuery(SccDocumentscollaborationReceiptquerySOrderQuery sOrderQuery) { 
		 this.sOrderQuery=sOrderQuery;
	} 
    

	@Override
	public String getMethod() {
		return "miribex.scc.documentscollaboration.receiptquery";
	}
}
