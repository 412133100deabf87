/*
 * getMethod returns the fixed name miribex.tax.collect.freeTaxRatioCreate on each call;
 * AbstractRequest provides every other member.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 方法说明：核定征免比例
 */
public class TaxCollectFreeTaxRatioCreateRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.tax.collect.freeTaxRatioCreate";
    }
}
