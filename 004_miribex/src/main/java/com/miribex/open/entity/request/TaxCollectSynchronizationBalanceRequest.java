/*
 * Request type whose getMethod always returns "miribex.tax.collect.synchronizationBalance"; it
 * declares no fields of its own.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 方法说明：财务余额同步
 */
public class TaxCollectSynchronizationBalanceRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.tax.collect.synchronizationBalance";
    }
}
