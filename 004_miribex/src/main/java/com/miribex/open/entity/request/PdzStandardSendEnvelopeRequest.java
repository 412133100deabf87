/*
 * Overrides only getMethod, which returns the fixed name miribex.pdz.standard.SendEnvelope;
 * everything else is inherited from AbstractRequest.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 发送发票信息
 */
public class PdzStandardSendEnvelopeRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.pdz.standard.SendEnvelope";
    }
}
