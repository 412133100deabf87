/*
 * Carries a BlankResponseNode payload on top of AbstractResponse; getResponse returns null until
 * setResponse has assigned a node, then returns that same reference.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.BlankResponseNode;

/**
 * 新版标准明细单上传接口：终止单据信息
 */
public class EtcNovehicleStandardUploadEndWaybillResponse extends AbstractResponse {

    private BlankResponseNode response;

    public BlankResponseNode getResponse() {
        return response;
    }

    public void setResponse(BlankResponseNode response) {
        this.response = response;
    }
}
