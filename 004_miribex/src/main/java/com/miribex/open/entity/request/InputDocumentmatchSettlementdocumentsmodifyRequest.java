/*
 * Carries the statementList of modify settlement nodes as the JSON body and gives its parent the
 * fixed method name for settlement-document modification.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.InputDocumentmatchSettlementdocumentsmodifySettlement;

import java.util.List;

public class InputDocumentmatchSettlementdocumentsmodifyRequest extends AbstractRequest {

    /**
     * statementList
     */
    private List<InputDocumentmatchSettlementdocumentsmodifySettlement> statementList;

    public InputDocumentmatchSettlementdocumentsmodifyRequest() {
        super();
    }

    @JsonProperty("statementList")
    public List<InputDocumentmatchSettlementdocumentsmodifySettlement> getStatementList() {
        return this.statementList;
    }

    /**
     * The list is stored by reference with no copy, null check or size check, so an empty or null
     * list is kept exactly as passed.
     */
    @JsonProperty("statementList")
    public void setStatementList(List<InputDocumentmatchSettlementdocumentsmodifySettlement> statementList) {
        this.statementList = statementList;
    }

    @Override
    public String getMethod() {
        return "miribex.input.documentmatch.settlementdocumentsmodify";
    }
}
