/*
 * Overrides getMethod to return a literal and inherits everything else.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

public class ImageInvoicesQueryRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.image.invoices.query";
    }
}
