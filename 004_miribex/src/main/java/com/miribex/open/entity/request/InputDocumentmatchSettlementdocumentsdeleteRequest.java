/*
 * Request body for the settlement-document delete method: one statementList of delete settlement
 * nodes, bound by Jackson to that key, plus a getMethod override that returns a fixed method name.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.InputDocumentmatchSettlementdocumentsdeleteSettlement;

import java.util.List;

public class InputDocumentmatchSettlementdocumentsdeleteRequest extends AbstractRequest {

    /**
     * statementList
     */
    private List<InputDocumentmatchSettlementdocumentsdeleteSettlement> statementList;

    /**
     * A public no-argument constructor lets Jackson create the object before it fills
     * statementList through the setter.
     */
    public InputDocumentmatchSettlementdocumentsdeleteRequest() {
        super();
    }

    @JsonProperty("statementList")
    public List<InputDocumentmatchSettlementdocumentsdeleteSettlement> getStatementList() {
        return this.statementList;
    }

    @JsonProperty("statementList")
    public void setStatementList(List<InputDocumentmatchSettlementdocumentsdeleteSettlement> statementList) {
        this.statementList = statementList;
    }

    @Override
    public String getMethod() {
        return "miribex.input.documentmatch.settlementdocumentsdelete";
    }
}
