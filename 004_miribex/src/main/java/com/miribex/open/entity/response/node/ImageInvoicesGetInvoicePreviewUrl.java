/*
 * Wraps one invoice preview URL string bound to the JSON key invoicePreviewUrl. The value is
 * stored and returned as given, without parsing or validation.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class ImageInvoicesGetInvoicePreviewUrl extends BasicEntity {

    private String invoicePreviewUrl;

    @JsonProperty("invoicePreviewUrl")
    public String getInvoicePreviewUrl() {
        return this.invoicePreviewUrl;
    }

    @JsonProperty("invoicePreviewUrl")
    public void setInvoicePreviewUrl(String invoicePreviewUrl) {
        this.invoicePreviewUrl = invoicePreviewUrl;
    }
}
