/*
 * Wraps an InputDocumentmatchSettlementdocumentssync payload under AbstractResponse; setResponse
 * keeps the caller's instance, replacing any earlier one, and getResponse yields null until that
 * first store.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.InputDocumentmatchSettlementdocumentssync;

public class InputDocumentmatchSettlementdocumentssyncResponse extends AbstractResponse {

    private InputDocumentmatchSettlementdocumentssync response;

    public InputDocumentmatchSettlementdocumentssync getResponse() {
        return response;
    }

    public void setResponse(InputDocumentmatchSettlementdocumentssync response) {
        this.response = response;
    }
}
