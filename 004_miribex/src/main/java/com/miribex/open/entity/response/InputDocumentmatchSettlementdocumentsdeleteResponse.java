/*
 * Extends AbstractResponse with one InputDocumentmatchSettlementdocumentsdelete payload;
 * getResponse returns exactly what setResponse last stored, which is null if the setter has not
 * been called or was given null.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.InputDocumentmatchSettlementdocumentsdelete;

public class InputDocumentmatchSettlementdocumentsdeleteResponse extends AbstractResponse {

    private InputDocumentmatchSettlementdocumentsdelete response;

    public InputDocumentmatchSettlementdocumentsdelete getResponse() {
        return response;
    }

    public void setResponse(InputDocumentmatchSettlementdocumentsdelete response) {
        this.response = response;
    }
}
