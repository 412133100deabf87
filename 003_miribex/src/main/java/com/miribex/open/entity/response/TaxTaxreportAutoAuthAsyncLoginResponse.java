/*
 * Extends AbstractResponse with a single TaxTaxreportAutoAuthAsyncLogin payload field; it stays
 * null until setResponse stores a value, which getResponse returns as the same reference without
 * checks.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.TaxTaxreportAutoAuthAsyncLogin;

/**
 * 自动领取非实时token接口
 */
public class TaxTaxreportAutoAuthAsyncLoginResponse extends AbstractResponse {

    private TaxTaxreportAutoAuthAsyncLogin response;

    public TaxTaxreportAutoAuthAsyncLogin getResponse() {
        return response;
    }

    public void setResponse(TaxTaxreportAutoAuthAsyncLogin response) {
        this.response = response;
    }
}
