/*
 * Adds one OutputProxyApplicationSubmit payload field to AbstractResponse; it is null until
 * setResponse stores a value, and each later call replaces the earlier one without validation.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.OutputProxyApplicationSubmit;

/**
 * 申请信息提交
 */
public class OutputProxyApplicationSubmitResponse extends AbstractResponse {

    private OutputProxyApplicationSubmit response;

    public OutputProxyApplicationSubmit getResponse() {
        return response;
    }

    public void setResponse(OutputProxyApplicationSubmit response) {
        this.response = response;
    }
}
