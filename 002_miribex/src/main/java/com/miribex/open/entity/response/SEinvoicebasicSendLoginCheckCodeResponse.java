/*
 * Holds an SEinvoicebasicSendLoginCheckCode payload in a single private field on an
 * AbstractResponse subtype; setResponse replaces it unchecked and getResponse returns the current
 * reference, null by default.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.SEinvoicebasicSendLoginCheckCode;

/**
 * 发送短信验证码
 */
public class SEinvoicebasicSendLoginCheckCodeResponse extends AbstractResponse {

    private SEinvoicebasicSendLoginCheckCode response;

    public SEinvoicebasicSendLoginCheckCode getResponse() {
        return response;
    }

    public void setResponse(SEinvoicebasicSendLoginCheckCode response) {
        this.response = response;
    }
}
