/*
 * Holds an ImageInvoicesGetInvoicePreviewUrl payload beside the inherited AbstractResponse fields;
 * setResponse overwrites the single field, and getResponse returns it, null if never assigned.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.ImageInvoicesGetInvoicePreviewUrl;

public class ImageInvoicesGetInvoicePreviewUrlResponse extends AbstractResponse {

    private ImageInvoicesGetInvoicePreviewUrl response;

    public ImageInvoicesGetInvoicePreviewUrl getResponse() {
        return response;
    }

    public void setResponse(ImageInvoicesGetInvoicePreviewUrl response) {
        this.response = response;
    }
}
