/*
 * getMethod returns the fixed name miribex.tax.collect.houseTaxCreate on each call;
 * AbstractRequest provides everything else.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 方法说明：房产税更新
 */
public class TaxCollectHouseTaxCreateRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.tax.collect.houseTaxCreate";
    }
}
