/*
 * Pairs AbstractResponse with an SccDocumentscollaborationReceiptimport payload; setResponse
 * replaces the single stored reference outright, and getResponse returns it, or null if nothing
 * was set.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.SccDocumentscollaborationReceiptimport;

/**
 * 发票导入单据
 */
public class SccDocumentscollaborationReceiptimportResponse extends AbstractResponse {

    private SccDocumentscollaborationReceiptimport response;

    public SccDocumentscollaborationReceiptimport getResponse() {
        return response;
    }

    public void setResponse(SccDocumentscollaborationReceiptimport response) {
        this.response = response;
    }
}
