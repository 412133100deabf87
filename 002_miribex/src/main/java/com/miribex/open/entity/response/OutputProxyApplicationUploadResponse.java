/*
 * Extends AbstractResponse with an OutputProxyApplicationUpload payload field that starts null;
 * setResponse stores any reference, including null, and getResponse returns it unchanged.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.OutputProxyApplicationUpload;

/**
 * 申请文件上传
 */
public class OutputProxyApplicationUploadResponse extends AbstractResponse {

    private OutputProxyApplicationUpload response;

    public OutputProxyApplicationUpload getResponse() {
        return response;
    }

    public void setResponse(OutputProxyApplicationUpload response) {
        this.response = response;
    }
}
