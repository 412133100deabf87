/*
 * Same shape as the createPreviewEInvoice request, but getMethod returns the name with the TaxCode
 * suffix appended.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

public class LayoutserviceGpplatformCreatePreviewEInvoiceTaxCodeRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.layoutservice.gpplatform.createPreviewEInvoiceTaxCode";
    }
}
