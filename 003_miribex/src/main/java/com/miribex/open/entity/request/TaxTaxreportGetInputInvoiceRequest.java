/*
 * Request for getInputInvoice, the counterpart of the getOutputInvoice request.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

public class TaxTaxreportGetInputInvoiceRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.tax.taxreport.getInputInvoice";
    }
}
