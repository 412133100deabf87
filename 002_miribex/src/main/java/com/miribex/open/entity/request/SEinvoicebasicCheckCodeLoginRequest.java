/*
 * Request subclass with no state of its own; getMethod yields one constant dotted method name.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 短信验证码登录
 */
public class SEinvoicebasicCheckCodeLoginRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.s.einvoicebasic.checkCodeLogin";
    }
}
