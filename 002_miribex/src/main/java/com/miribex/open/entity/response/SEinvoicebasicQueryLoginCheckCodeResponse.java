/*
 * Adds an SEinvoicebasicQueryLoginCheckCode payload to the AbstractResponse base; the field is
 * null until setResponse assigns it, then getResponse returns that same object rather than a copy.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.SEinvoicebasicQueryLoginCheckCode;

/**
 * 验证验证码是否有效
 */
public class SEinvoicebasicQueryLoginCheckCodeResponse extends AbstractResponse {

    private SEinvoicebasicQueryLoginCheckCode response;

    public SEinvoicebasicQueryLoginCheckCode getResponse() {
        return response;
    }

    public void setResponse(SEinvoicebasicQueryLoginCheckCode response) {
        this.response = response;
    }
}
