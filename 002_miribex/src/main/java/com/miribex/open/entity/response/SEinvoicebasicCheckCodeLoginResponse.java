/*
 * Carries an SEinvoicebasicCheckCodeLogin payload over the AbstractResponse base; the single field
 * is null at construction and afterwards holds whatever setResponse last received, shared by
 * reference.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.SEinvoicebasicCheckCodeLogin;

/**
 * 短信验证码登录
 */
public class SEinvoicebasicCheckCodeLoginResponse extends AbstractResponse {

    private SEinvoicebasicCheckCodeLogin response;

    public SEinvoicebasicCheckCodeLogin getResponse() {
        return response;
    }

    public void setResponse(SEinvoicebasicCheckCodeLogin response) {
        this.response = response;
    }
}
