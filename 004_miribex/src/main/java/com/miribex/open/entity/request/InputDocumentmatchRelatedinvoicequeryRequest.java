/*
 * Wraps a list of settlement nodes under the JSON key statementList for the related-invoice query
 * method, whose name getMethod returns as a constant.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.InputDocumentmatchRelatedinvoicequerySettlement;

import java.util.List;

public class InputDocumentmatchRelatedinvoicequeryRequest extends AbstractRequest {

    /**
     * statementList
     */
    private List<InputDocumentmatchRelatedinvoicequerySettlement> statementList;

    public InputDocumentmatchRelatedinvoicequeryRequest() {
        super();
    }

    @JsonProperty("statementList")
    public List<InputDocumentmatchRelatedinvoicequerySettlement> getStatementList() {
        return this.statementList;
    }

    /**
     * The setter keeps the caller's list reference, so later changes to that list show up in this
     * request; a null list is stored as null.
     */
    @JsonProperty("statementList")
    public void setStatementList(List<InputDocumentmatchRelatedinvoicequerySettlement> statementList) {
        this.statementList = statementList;
    }

    @Override
    public String getMethod() {
        return "miribex.input.documentmatch.relatedinvoicequery";
    }
}
