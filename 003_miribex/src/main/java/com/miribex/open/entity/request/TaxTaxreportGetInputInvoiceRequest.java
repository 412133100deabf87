package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * Counterpart of getOutputInvoice, with its own request and response classes. The two cannot
 */
public class TaxTaxreportGetInputInvoiceRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.tax.taxreport.getInputInvoice";
    }
}
