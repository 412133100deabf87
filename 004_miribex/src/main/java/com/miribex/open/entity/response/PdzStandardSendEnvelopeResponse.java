/*
 * Holds a PdzStandardSendEnvelope payload beside the inherited AbstractResponse state; setResponse
 * stores the reference as passed and getResponse returns it unchanged.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.PdzStandardSendEnvelope;

/**
 * 发送发票信息
 */
public class PdzStandardSendEnvelopeResponse extends AbstractResponse {

    private PdzStandardSendEnvelope response;

    public PdzStandardSendEnvelope getResponse() {
        return response;
    }

    public void setResponse(PdzStandardSendEnvelope response) {
        this.response = response;
    }
}
