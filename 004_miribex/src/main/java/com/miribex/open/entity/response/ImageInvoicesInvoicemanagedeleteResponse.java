/*
 * Carries an ImageInvoicesInvoicemanagedelete payload with the AbstractResponse fields; each
 * setResponse call replaces the previous value, and getResponse returns the latest or null.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.ImageInvoicesInvoicemanagedelete;

public class ImageInvoicesInvoicemanagedeleteResponse extends AbstractResponse {

    private ImageInvoicesInvoicemanagedelete response;

    public ImageInvoicesInvoicemanagedelete getResponse() {
        return response;
    }

    public void setResponse(ImageInvoicesInvoicemanagedelete response) {
        this.response = response;
    }
}
