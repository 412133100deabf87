/*
 * Wraps an ImageInvoicesBillattachmanageadd payload over AbstractResponse; the field starts null,
 * each setResponse call replaces it, and getResponse returns the latest reference.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.ImageInvoicesBillattachmanageadd;

public class ImageInvoicesBillattachmanageaddResponse extends AbstractResponse {

    private ImageInvoicesBillattachmanageadd response;

    public ImageInvoicesBillattachmanageadd getResponse() {
        return response;
    }

    public void setResponse(ImageInvoicesBillattachmanageadd response) {
        this.response = response;
    }
}
