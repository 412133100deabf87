/*
 * Wraps a TaxCollectLandTaxCreate payload in an AbstractResponse subclass, exposing it through a
 * getter and setter that perform no checks or copies.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.TaxCollectLandTaxCreate;

/**
 * 方法说明：土地税源
 */
public class TaxCollectLandTaxCreateResponse extends AbstractResponse {

    private TaxCollectLandTaxCreate response;

    public TaxCollectLandTaxCreate getResponse() {
        return response;
    }

    public void setResponse(TaxCollectLandTaxCreate response) {
        this.response = response;
    }
}
