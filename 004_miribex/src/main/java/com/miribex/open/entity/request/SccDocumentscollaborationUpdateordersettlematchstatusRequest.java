/*
 * Overrides only getMethod, which returns the fixed name
 * miribex.scc.documentscollaboration.updateordersettlematchstatus on each call; everything else is
 * inherited from AbstractRequest unchanged.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 设置/取消匹配状态
 */
public class SccDocumentscollaborationUpdateordersettlematchstatusRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.scc.documentscollaboration.updateordersettlematchstatus";
    }
}
