/*
 * Adds one ImageAibillUpdateDiyCollectResult payload field to AbstractResponse; the field starts
 * null, setResponse replaces it without checks, and getResponse returns the reference last stored.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.ImageAibillUpdateDiyCollectResult;

public class ImageAibillUpdateDiyCollectResultResponse extends AbstractResponse {

    private ImageAibillUpdateDiyCollectResult response;

    public ImageAibillUpdateDiyCollectResult getResponse() {
        return response;
    }

    public void setResponse(ImageAibillUpdateDiyCollectResult response) {
        this.response = response;
    }
}
