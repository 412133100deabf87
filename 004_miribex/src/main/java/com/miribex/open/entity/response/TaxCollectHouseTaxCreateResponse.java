/*
 * Holds a TaxCollectHouseTaxCreate node as the response payload of an AbstractResponse; both
 * accessors touch only that field, with no validation or copying.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.TaxCollectHouseTaxCreate;

/**
 * 方法说明：房产税更新
 */
public class TaxCollectHouseTaxCreateResponse extends AbstractResponse {

    private TaxCollectHouseTaxCreate response;

    public TaxCollectHouseTaxCreate getResponse() {
        return response;
    }

    public void setResponse(TaxCollectHouseTaxCreate response) {
        this.response = response;
    }
}
