/*
 * Request type overriding only getMethod, which always returns one constant dotted string; no
 * other members are declared here.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 验证验证码是否有效
 */
public class SEinvoicebasicQueryLoginCheckCodeRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.s.einvoicebasic.queryLoginCheckCode";
    }
}
