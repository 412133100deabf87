/*
 * Extends AbstractRequest and returns a single constant dotted string from getMethod, its only
 * member.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 登录
 */
public class SEinvoicebasicUnifiedLoginRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.s.einvoicebasic.unifiedLogin";
    }
}
