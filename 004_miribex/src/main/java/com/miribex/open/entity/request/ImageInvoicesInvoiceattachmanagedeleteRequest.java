/*
 * Holds no state; the getMethod override supplies a fixed name and all else is inherited.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

public class ImageInvoicesInvoiceattachmanagedeleteRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.image.invoices.invoiceattachmanagedelete";
    }
}
