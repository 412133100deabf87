/*
 * Extends AbstractResponse with one TaxCollectNotInvoicedIncomeAdd payload. Until setResponse is
 * called the field is null, and each later call overwrites it without merging.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.TaxCollectNotInvoicedIncomeAdd;

/**
 * 方法说明：非发票收入新增
 */
public class TaxCollectNotInvoicedIncomeAddResponse extends AbstractResponse {

    private TaxCollectNotInvoicedIncomeAdd response;

    public TaxCollectNotInvoicedIncomeAdd getResponse() {
        return response;
    }

    public void setResponse(TaxCollectNotInvoicedIncomeAdd response) {
        this.response = response;
    }
}
