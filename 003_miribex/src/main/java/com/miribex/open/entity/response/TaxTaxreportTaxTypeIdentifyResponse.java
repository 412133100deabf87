/*
 * Carries a TaxTaxreportTaxTypeIdentify payload alongside the inherited AbstractResponse data,
 * accessed only through the getter and setter.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.TaxTaxreportTaxTypeIdentify;

/**
 * 税种识别接口
 */
public class TaxTaxreportTaxTypeIdentifyResponse extends AbstractResponse {

    /**
     * Starts as null; setResponse replaces it outright with the passed reference.
     */
    private TaxTaxreportTaxTypeIdentify response;

    public TaxTaxreportTaxTypeIdentify getResponse() {
        return response;
    }

    public void setResponse(TaxTaxreportTaxTypeIdentify response) {
        this.response = response;
    }
}
