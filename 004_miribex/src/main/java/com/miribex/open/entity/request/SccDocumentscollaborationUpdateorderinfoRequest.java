/*
 * Overrides only getMethod, which returns the fixed name
 * miribex.scc.documentscollaboration.updateorderinfo; everything else is inherited from
 * AbstractRequest unchanged.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 订单信息保存
 */
public class SccDocumentscollaborationUpdateorderinfoRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.scc.documentscollaboration.updateorderinfo";
    }
}
