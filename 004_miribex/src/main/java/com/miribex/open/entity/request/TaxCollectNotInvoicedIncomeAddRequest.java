/*
 * Request type whose getMethod always returns "miribex.tax.collect.notInvoicedIncomeAdd"; it
 * declares no fields of its own.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 方法说明：非发票收入新增
 */
public class TaxCollectNotInvoicedIncomeAddRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.tax.collect.notInvoicedIncomeAdd";
    }
}
