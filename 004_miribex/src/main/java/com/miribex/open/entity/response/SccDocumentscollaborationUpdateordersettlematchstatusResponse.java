/*
 * Pairs AbstractResponse with a BlankResponseNode payload stored in a single field, read by the
 * getter and overwritten by the setter with no added logic.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.BlankResponseNode;

/**
 * 设置/取消匹配状态
 */
public class SccDocumentscollaborationUpdateordersettlematchstatusResponse extends AbstractResponse {

    private BlankResponseNode response;

    public BlankResponseNode getResponse() {
        return response;
    }

    public void setResponse(BlankResponseNode response) {
        this.response = response;
    }
}
