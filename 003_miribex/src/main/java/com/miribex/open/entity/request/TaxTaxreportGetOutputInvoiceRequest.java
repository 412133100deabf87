/*
 * Request type naming getOutputInvoice in tax.taxreport and declaring no fields.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 销项发票获取
 */
public class TaxTaxreportGetOutputInvoiceRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.tax.taxreport.getOutputInvoice";
    }
}
