/*
 * Adds one FinanceInvoiceKeywordSearch payload to AbstractResponse; the value is null at first,
 * and getResponse returns the reference that setResponse last stored.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.FinanceInvoiceKeywordSearch;

/**
 * 关键字匹配接口
 */
public class FinanceInvoiceKeywordSearchResponse extends AbstractResponse {

    private FinanceInvoiceKeywordSearch response;

    public FinanceInvoiceKeywordSearch getResponse() {
        return response;
    }

    public void setResponse(FinanceInvoiceKeywordSearch response) {
        this.response = response;
    }
}
