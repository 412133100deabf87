/*
 * Overrides only getMethod, which returns the fixed name
 * miribex.scc.documentscollaboration.settlementquerybyid on each call; everything else is
 * inherited from AbstractRequest.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 根据ID查询合同金额
 */
public class SccDocumentscollaborationSettlementquerybyidRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.scc.documentscollaboration.settlementquerybyid";
    }
}
