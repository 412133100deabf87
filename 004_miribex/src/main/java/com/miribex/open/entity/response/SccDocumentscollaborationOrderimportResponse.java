/*
 * Carries an SccDocumentscollaborationOrderimport payload on top of AbstractResponse; one private
 * field backs the accessor pair, null until setResponse stores a reference, which getResponse then
 * returns unchanged.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.SccDocumentscollaborationOrderimport;

/**
 * 扫码开票导入单据
 */
public class SccDocumentscollaborationOrderimportResponse extends AbstractResponse {

    private SccDocumentscollaborationOrderimport response;

    public SccDocumentscollaborationOrderimport getResponse() {
        return response;
    }

    public void setResponse(SccDocumentscollaborationOrderimport response) {
        this.response = response;
    }
}
