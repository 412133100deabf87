/*
 * Request type whose getMethod always returns the constant
 * "miribex.tax.collect.synchronizationFinancialData"; it declares no fields of its own.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 方法说明：批量同步财务数据
 */
public class TaxCollectSynchronizationFinancialDataRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.tax.collect.synchronizationFinancialData";
    }
}
