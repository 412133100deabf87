/*
 * Overrides only getMethod, which returns the fixed name
 * miribex.scc.documentscollaboration.orderUpdate; everything else is inherited from
 * AbstractRequest unchanged.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 订单更新
 */
public class SccDocumentscollaborationOrderUpdateRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.scc.documentscollaboration.orderUpdate";
    }
}
