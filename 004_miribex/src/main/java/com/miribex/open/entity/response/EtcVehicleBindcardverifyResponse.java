/*
 * Adds one BlankResponseNode field to AbstractResponse; the value starts null, each setResponse
 * call replaces it, and getResponse reads the latest one back.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.BlankResponseNode;

/**
 * 电子卡绑定结果验证
 */
public class EtcVehicleBindcardverifyResponse extends AbstractResponse {

    private BlankResponseNode response;

    public BlankResponseNode getResponse() {
        return response;
    }

    public void setResponse(BlankResponseNode response) {
        this.response = response;
    }
}
