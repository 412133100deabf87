/*
 * Wraps a FinanceInvoiceTaxIllegal payload over AbstractResponse; setResponse overwrites the one
 * field, and getResponse returns it, giving null before any assignment.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.FinanceInvoiceTaxIllegal;

/**
 * 税务违法触发风险接口
 */
public class FinanceInvoiceTaxIllegalResponse extends AbstractResponse {

    private FinanceInvoiceTaxIllegal response;

    public FinanceInvoiceTaxIllegal getResponse() {
        return response;
    }

    public void setResponse(FinanceInvoiceTaxIllegal response) {
        this.response = response;
    }
}
