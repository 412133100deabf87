/*
 * Adds no state; getMethod returns the createPreviewInvoiceTaxCode name, the TaxCode sibling of
 * createPreviewInvoice.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

public class LayoutserviceGpplatformCreatePreviewInvoiceTaxCodeRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.layoutservice.gpplatform.createPreviewInvoiceTaxCode";
    }
}
