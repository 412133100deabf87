/*
 * Request type naming getEffectiveCookie in the taxreport group; it declares no fields.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * cookie获取
 */
public class TaxTaxreportGetEffectiveCookieRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.tax.taxreport.getEffectiveCookie";
    }
}
