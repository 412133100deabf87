package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * Passes a null requestId to the four-argument execute.
 */
public class ImageFileQueryRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.image.file.query";
    }
}
