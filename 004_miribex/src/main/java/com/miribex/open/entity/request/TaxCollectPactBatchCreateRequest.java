/*
 * Request type whose getMethod always returns "miribex.tax.collect.pactBatchCreate"; it adds no
 * fields of its own.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 方法说明：创建合同批次
 */
public class TaxCollectPactBatchCreateRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.tax.collect.pactBatchCreate";
    }
}
