/*
 * Request type for tax.taxreport.cancel, declaring no fields of its own.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

public class TaxTaxreportCancelRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.tax.taxreport.cancel";
    }
}
