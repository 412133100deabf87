package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * A separate call from declareInvalid; each has its own request and response classes.
 */
public class TaxTaxreportCancelRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.tax.taxreport.cancel";
    }
}
