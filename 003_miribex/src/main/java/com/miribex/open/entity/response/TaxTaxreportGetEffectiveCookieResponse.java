/*
 * Extends AbstractResponse with a single TaxTaxreportGetEffectiveCookie payload field; it stays
 * null until setResponse stores a value, which getResponse returns as the same reference.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.TaxTaxreportGetEffectiveCookie;

/**
 * cookie获取
 */
public class TaxTaxreportGetEffectiveCookieResponse extends AbstractResponse {

    private TaxTaxreportGetEffectiveCookie response;

    public TaxTaxreportGetEffectiveCookie getResponse() {
        return response;
    }

    public void setResponse(TaxTaxreportGetEffectiveCookie response) {
        this.response = response;
    }
}
