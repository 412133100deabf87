/*
 * Extends AbstractResponse with a FinanceInvoiceChainTradeFlow payload; the single field is null
 * until setResponse assigns it, and getResponse then returns that exact object.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.FinanceInvoiceChainTradeFlow;

/**
 * 资金流向溯源接口(产业圈)
 */
public class FinanceInvoiceChainTradeFlowResponse extends AbstractResponse {

    private FinanceInvoiceChainTradeFlow response;

    public FinanceInvoiceChainTradeFlow getResponse() {
        return response;
    }

    public void setResponse(FinanceInvoiceChainTradeFlow response) {
        this.response = response;
    }
}
