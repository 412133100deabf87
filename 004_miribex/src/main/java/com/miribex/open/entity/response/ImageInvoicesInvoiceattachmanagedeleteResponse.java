/*
 * Pairs AbstractResponse with one ImageInvoicesInvoiceattachmanagedelete payload; the value is
 * null at construction, setResponse replaces it, and getResponse returns the current reference
 * without copying it.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.ImageInvoicesInvoiceattachmanagedelete;

public class ImageInvoicesInvoiceattachmanagedeleteResponse extends AbstractResponse {

    private ImageInvoicesInvoiceattachmanagedelete response;

    public ImageInvoicesInvoiceattachmanagedelete getResponse() {
        return response;
    }

    public void setResponse(ImageInvoicesInvoiceattachmanagedelete response) {
        this.response = response;
    }
}
