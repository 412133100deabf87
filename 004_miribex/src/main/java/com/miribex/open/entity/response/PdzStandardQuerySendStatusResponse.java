/*
 * Gives AbstractResponse a PdzStandardQuerySendStatus payload held in a single private field; the
 * setter replaces it, and the getter returns the current value, null until first set.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.PdzStandardQuerySendStatus;

/**
 * 获取发送状态
 */
public class PdzStandardQuerySendStatusResponse extends AbstractResponse {

    private PdzStandardQuerySendStatus response;

    public PdzStandardQuerySendStatus getResponse() {
        return response;
    }

    public void setResponse(PdzStandardQuerySendStatus response) {
        this.response = response;
    }
}
