package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * Passes a null requestId to the four-argument execute, not the two-argument one.
 */
public class ImageBillGetBillPreviewUrlRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.image.bill.getBillPreviewUrl";
    }
}
