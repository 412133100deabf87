/*
 * Adds one ImageInvoicesInvoicemanageupdate payload to AbstractResponse; it is null until
 * setResponse runs, after which getResponse returns the reference that was stored.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.ImageInvoicesInvoicemanageupdate;

public class ImageInvoicesInvoicemanageupdateResponse extends AbstractResponse {

    private ImageInvoicesInvoicemanageupdate response;

    public ImageInvoicesInvoicemanageupdate getResponse() {
        return response;
    }

    public void setResponse(ImageInvoicesInvoicemanageupdate response) {
        this.response = response;
    }
}
