/*
 * Extends AbstractResponse with an ImageInvoicesBillattachmanagedelete payload; it stays null
 * until setResponse stores a value, and getResponse then returns that same reference unchanged.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.ImageInvoicesBillattachmanagedelete;

public class ImageInvoicesBillattachmanagedeleteResponse extends AbstractResponse {

    private ImageInvoicesBillattachmanagedelete response;

    public ImageInvoicesBillattachmanagedelete getResponse() {
        return response;
    }

    public void setResponse(ImageInvoicesBillattachmanagedelete response) {
        this.response = response;
    }
}
