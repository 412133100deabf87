/*
 * Carries an InputDocumentmatchSettlementdocumentsmodify payload on AbstractResponse; the single
 * field is read and written directly, with no copying, validation or null handling in either
 * accessor.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.InputDocumentmatchSettlementdocumentsmodify;

public class InputDocumentmatchSettlementdocumentsmodifyResponse extends AbstractResponse {

    private InputDocumentmatchSettlementdocumentsmodify response;

    public InputDocumentmatchSettlementdocumentsmodify getResponse() {
        return response;
    }

    public void setResponse(InputDocumentmatchSettlementdocumentsmodify response) {
        this.response = response;
    }
}
