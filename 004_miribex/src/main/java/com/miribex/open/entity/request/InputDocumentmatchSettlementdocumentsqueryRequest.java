/*
 * Same shape as the other settlement-document requests, but its statementList holds query
 * settlement nodes and getMethod returns the settlement-document query method name.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.InputDocumentmatchSettlementdocumentsquerySettlement;

import java.util.List;

public class InputDocumentmatchSettlementdocumentsqueryRequest extends AbstractRequest {

    /**
     * statementList
     */
    private List<InputDocumentmatchSettlementdocumentsquerySettlement> statementList;

    public InputDocumentmatchSettlementdocumentsqueryRequest() {
        super();
    }

    @JsonProperty("statementList")
    public List<InputDocumentmatchSettlementdocumentsquerySettlement> getStatementList() {
        return this.statementList;
    }

    @JsonProperty("statementList")
    public void setStatementList(List<InputDocumentmatchSettlementdocumentsquerySettlement> statementList) {
        this.statementList = statementList;
    }

    /**
     * The returned string is a constant, so every instance of this class targets the same method
     * no matter what the list holds.
     */
    @Override
    public String getMethod() {
        return "miribex.input.documentmatch.settlementdocumentsquery";
    }
}
