/*
 * Extends AbstractResponse with an ImageInvoicesInvoicemanageadd payload; setResponse assigns the
 * one field and getResponse returns it, giving null before the first assignment.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.ImageInvoicesInvoicemanageadd;

public class ImageInvoicesInvoicemanageaddResponse extends AbstractResponse {

    private ImageInvoicesInvoicemanageadd response;

    public ImageInvoicesInvoicemanageadd getResponse() {
        return response;
    }

    public void setResponse(ImageInvoicesInvoicemanageadd response) {
        this.response = response;
    }
}
