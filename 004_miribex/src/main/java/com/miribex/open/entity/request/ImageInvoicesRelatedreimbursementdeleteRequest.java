/*
 * A field-less request type whose single override returns the same method name on every call.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

public class ImageInvoicesRelatedreimbursementdeleteRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.image.invoices.relatedreimbursementdelete";
    }
}
