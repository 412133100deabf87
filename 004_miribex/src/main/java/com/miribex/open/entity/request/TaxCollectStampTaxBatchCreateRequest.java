/*
 * Request type whose getMethod always returns "miribex.tax.collect.stampTaxBatchCreate"; it
 * declares no fields of its own.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 方法说明：印花税批量更新
 */
public class TaxCollectStampTaxBatchCreateRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.tax.collect.stampTaxBatchCreate";
    }
}
