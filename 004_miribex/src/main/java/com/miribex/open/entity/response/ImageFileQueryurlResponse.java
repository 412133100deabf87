/*
 * Adds one ImageFileQueryurl payload to AbstractResponse; getResponse returns the object last
 * passed to setResponse, and null before that call.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.ImageFileQueryurl;

public class ImageFileQueryurlResponse extends AbstractResponse {

    private ImageFileQueryurl response;

    public ImageFileQueryurl getResponse() {
        return response;
    }

    public void setResponse(ImageFileQueryurl response) {
        this.response = response;
    }
}
