package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * Passes null for both authorization and trace id. This is the same shortcut offered for
 */
public class OutputInvoicePreviewV2Request extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.output.invoice.previewV2";
    }
}
