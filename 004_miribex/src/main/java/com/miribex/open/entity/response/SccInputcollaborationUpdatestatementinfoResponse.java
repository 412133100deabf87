/*
 * Adds a BlankResponseNode payload to AbstractResponse; setResponse overwrites the single field
 * and getResponse returns that reference, null if never set.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.BlankResponseNode;

/**
 * 扫码对账信息导入,更新已有信息
 */
public class SccInputcollaborationUpdatestatementinfoResponse extends AbstractResponse {

    private BlankResponseNode response;

    public BlankResponseNode getResponse() {
        return response;
    }

    public void setResponse(BlankResponseNode response) {
        this.response = response;
    }
}
