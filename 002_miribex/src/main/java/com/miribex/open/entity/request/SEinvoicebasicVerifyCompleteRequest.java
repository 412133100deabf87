/*
 * Request subclass whose only member, getMethod, returns the same dotted literal for every
 * instance.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 设置核验完成状态
 */
public class SEinvoicebasicVerifyCompleteRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.s.einvoicebasic.verifyComplete";
    }
}
