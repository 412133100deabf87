/*
 * Overrides only getMethod, which returns the fixed name
 * miribex.scc.documentscollaboration.queryordersettlematchstatus on each call; everything else is
 * inherited from AbstractRequest unchanged.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 订单匹配状态查询
 */
public class SccDocumentscollaborationQueryordersettlematchstatusRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.scc.documentscollaboration.queryordersettlematchstatus";
    }
}
