/*
 * Holds one BcdocumentDocumentWaybillVerification payload in the response field, set and read
 * through a plain getter and setter on top of AbstractResponse.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.BcdocumentDocumentWaybillVerification;

/**
 * 运单核验
 */
public class BcdocumentDocumentWaybillVerificationResponse extends AbstractResponse {

    /**
     * Stays null until setResponse stores the given reference.
     */
    private BcdocumentDocumentWaybillVerification response;

    public BcdocumentDocumentWaybillVerification getResponse() {
        return response;
    }

    public void setResponse(BcdocumentDocumentWaybillVerification response) {
        this.response = response;
    }
}
