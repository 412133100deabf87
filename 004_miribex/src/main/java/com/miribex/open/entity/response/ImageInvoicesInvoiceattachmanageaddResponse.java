/*
 * Adds a single ImageInvoicesInvoiceattachmanageadd payload to AbstractResponse; the getter
 * returns exactly what the setter last stored, and null while the setter has not run.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.ImageInvoicesInvoiceattachmanageadd;

public class ImageInvoicesInvoiceattachmanageaddResponse extends AbstractResponse {

    private ImageInvoicesInvoiceattachmanageadd response;

    public ImageInvoicesInvoiceattachmanageadd getResponse() {
        return response;
    }

    public void setResponse(ImageInvoicesInvoiceattachmanageadd response) {
        this.response = response;
    }
}
