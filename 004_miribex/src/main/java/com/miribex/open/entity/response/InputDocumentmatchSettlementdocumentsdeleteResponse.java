package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.InputDocumentmatchSettlementdocumentsdelete;

/**
 * Sync, modify, query and delete of settlement documents are four separate operations. Each
 */
public class InputDocumentmatchSettlementdocumentsdeleteResponse extends AbstractResponse {

    private InputDocumentmatchSettlementdocumentsdelete response;

    public InputDocumentmatchSettlementdocumentsdelete getResponse() {
        return response;
    }

    public void setResponse(InputDocumentmatchSettlementdocumentsdelete response) {
        this.response = response;
    }
}
