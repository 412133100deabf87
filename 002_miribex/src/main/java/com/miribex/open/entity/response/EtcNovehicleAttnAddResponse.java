/*
 * Extends AbstractResponse with a payload field typed as BlankResponseNode; it stays null until
 * setResponse runs, and getResponse returns that reference.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.BlankResponseNode;

/**
 * 运输公司指定经办人接口
 */
public class EtcNovehicleAttnAddResponse extends AbstractResponse {

    private BlankResponseNode response;

    public BlankResponseNode getResponse() {
        return response;
    }

    public void setResponse(BlankResponseNode response) {
        this.response = response;
    }
}
