/*
 * Extends AbstractResponse with an SccDocumentscollaborationReceiptsettlementimport payload kept
 * in a single private field; the setter stores the reference exactly as received and the getter
 * returns it, yielding null before any value is set.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.SccDocumentscollaborationReceiptsettlementimport;

/**
 * ocr匹配后的发票入账
 */
public class SccDocumentscollaborationReceiptsettlementimportResponse extends AbstractResponse {

    private SccDocumentscollaborationReceiptsettlementimport response;

    public SccDocumentscollaborationReceiptsettlementimport getResponse() {
        return response;
    }

    public void setResponse(SccDocumentscollaborationReceiptsettlementimport response) {
        this.response = response;
    }
}
