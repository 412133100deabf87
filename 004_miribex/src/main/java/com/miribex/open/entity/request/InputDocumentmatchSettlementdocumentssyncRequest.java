/*
 * Bundles the statementList of sync settlement nodes for the settlement-document sync method;
 * apart from the method name, the node type is the only thing that sets it apart from the delete,
 * modify and query requests.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.InputDocumentmatchSettlementdocumentssyncSettlement;

import java.util.List;

public class InputDocumentmatchSettlementdocumentssyncRequest extends AbstractRequest {

    /**
     * statementList
     */
    private List<InputDocumentmatchSettlementdocumentssyncSettlement> statementList;

    public InputDocumentmatchSettlementdocumentssyncRequest() {
        super();
    }

    @JsonProperty("statementList")
    public List<InputDocumentmatchSettlementdocumentssyncSettlement> getStatementList() {
        return this.statementList;
    }

    /**
     * Keeps the given list reference as is, without copying it.
     */
    @JsonProperty("statementList")
    public void setStatementList(List<InputDocumentmatchSettlementdocumentssyncSettlement> statementList) {
        this.statementList = statementList;
    }

    @Override
    public String getMethod() {
        return "miribex.input.documentmatch.settlementdocumentssync";
    }
}
