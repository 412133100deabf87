/*
 * Extends AbstractResponse with an ImageBillGetBillPreviewUrl payload; the field is null until
 * setResponse assigns it, and getResponse returns that stored reference.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.ImageBillGetBillPreviewUrl;

public class ImageBillGetBillPreviewUrlResponse extends AbstractResponse {

    private ImageBillGetBillPreviewUrl response;

    public ImageBillGetBillPreviewUrl getResponse() {
        return response;
    }

    public void setResponse(ImageBillGetBillPreviewUrl response) {
        this.response = response;
    }
}
