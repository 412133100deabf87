/*
 * Holds a FinanceInvoiceChainTrade payload next to the inherited AbstractResponse fields;
 * setResponse replaces it, getResponse returns it, and it stays null until set.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.FinanceInvoiceChainTrade;

/**
 * 企业产业圈查询接口
 */
public class FinanceInvoiceChainTradeResponse extends AbstractResponse {

    private FinanceInvoiceChainTrade response;

    public FinanceInvoiceChainTrade getResponse() {
        return response;
    }

    public void setResponse(FinanceInvoiceChainTrade response) {
        this.response = response;
    }
}
