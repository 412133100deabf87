/*
 * Carries a TaxBwctPayment beside inherited AbstractResponse state; the setter assigns any
 * reference, null included, and the getter returns it without copying.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.TaxBwctPayment;

/**
 * 方法说明： 缴款接口
 */
public class TaxBwctPaymentResponse extends AbstractResponse {

    private TaxBwctPayment response;

    public TaxBwctPayment getResponse() {
        return response;
    }

    public void setResponse(TaxBwctPayment response) {
        this.response = response;
    }
}
