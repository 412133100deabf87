/*
 * Carries an SEinvoicebasicVerifyComplete payload on top of AbstractResponse. The single field
 * starts null; setResponse overwrites it without checks and getResponse returns it unchanged.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.SEinvoicebasicVerifyComplete;

/**
 * 设置核验完成状态
 */
public class SEinvoicebasicVerifyCompleteResponse extends AbstractResponse {

    private SEinvoicebasicVerifyComplete response;

    public SEinvoicebasicVerifyComplete getResponse() {
        return response;
    }

    public void setResponse(SEinvoicebasicVerifyComplete response) {
        this.response = response;
    }
}
