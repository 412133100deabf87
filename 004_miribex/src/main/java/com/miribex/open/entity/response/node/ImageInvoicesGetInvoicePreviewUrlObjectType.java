/*
 * Has the same single invoicePreviewUrl property as ImageInvoicesGetInvoicePreviewUrl but is a
 * separate type, so either can change without affecting the other.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class ImageInvoicesGetInvoicePreviewUrlObjectType extends BasicEntity {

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
