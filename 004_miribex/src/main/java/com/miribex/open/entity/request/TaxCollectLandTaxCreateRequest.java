/*
 * Request type whose getMethod always returns "miribex.tax.collect.landTaxCreate"; it adds no
 * fields of its own.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 方法说明：土地税源
 */
public class TaxCollectLandTaxCreateRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.tax.collect.landTaxCreate";
    }
}
