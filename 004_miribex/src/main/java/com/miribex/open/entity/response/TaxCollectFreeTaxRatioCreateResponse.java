/*
 * Pairs the shared AbstractResponse base with a TaxCollectFreeTaxRatioCreate payload. Null is
 * accepted by setResponse, and getResponse returns exactly the reference last stored.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.TaxCollectFreeTaxRatioCreate;

/**
 * 方法说明：核定征免比例
 */
public class TaxCollectFreeTaxRatioCreateResponse extends AbstractResponse {

    private TaxCollectFreeTaxRatioCreate response;

    public TaxCollectFreeTaxRatioCreate getResponse() {
        return response;
    }

    public void setResponse(TaxCollectFreeTaxRatioCreate response) {
        this.response = response;
    }
}
