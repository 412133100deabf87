/*
 * Request type whose getMethod always returns "miribex.tax.collect.remitBatchCreate"; it adds no
 * fields of its own.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 方法说明：汇款信息批次
 */
public class TaxCollectRemitBatchCreateRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.tax.collect.remitBatchCreate";
    }
}
