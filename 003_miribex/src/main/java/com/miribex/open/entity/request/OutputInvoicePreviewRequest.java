package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * preview and previewV2 are separate operations with separate request and response types.
 */
public class OutputInvoicePreviewRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.output.invoice.preview";
    }
}
