/*
 * Attaches an SccDocumentscollaborationReceiptupdate payload to AbstractResponse; one field backs
 * both accessors, so getResponse returns whatever setResponse last stored, starting from null at
 * construction.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.SccDocumentscollaborationReceiptupdate;

/**
 * 单据对应的发票更新
 */
public class SccDocumentscollaborationReceiptupdateResponse extends AbstractResponse {

    private SccDocumentscollaborationReceiptupdate response;

    public SccDocumentscollaborationReceiptupdate getResponse() {
        return response;
    }

    public void setResponse(SccDocumentscollaborationReceiptupdate response) {
        this.response = response;
    }
}
