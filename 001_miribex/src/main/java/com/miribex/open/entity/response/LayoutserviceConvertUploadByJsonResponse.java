/*
 * Response type extending AbstractResponse with one typed body, a LayoutserviceConvertUploadByJson
 * node, read and written through a plain getter and setter.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.LayoutserviceConvertUploadByJson;

public class LayoutserviceConvertUploadByJsonResponse extends AbstractResponse {

    /**
     * Null until setResponse is called; the getter returns it as stored.
     */
    private LayoutserviceConvertUploadByJson response;

    public LayoutserviceConvertUploadByJson getResponse() {
        return response;
    }

    public void setResponse(LayoutserviceConvertUploadByJson response) {
        this.response = response;
    }
}
