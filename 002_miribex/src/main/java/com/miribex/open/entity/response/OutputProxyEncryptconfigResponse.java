/*
 * Extends AbstractResponse with an OutputProxyEncryptconfig payload field; getResponse returns
 * null until setResponse stores a value, then returns that reference unchanged.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.OutputProxyEncryptconfig;

/**
 * 加密配置查询
 */
public class OutputProxyEncryptconfigResponse extends AbstractResponse {

    private OutputProxyEncryptconfig response;

    public OutputProxyEncryptconfig getResponse() {
        return response;
    }

    public void setResponse(OutputProxyEncryptconfig response) {
        this.response = response;
    }
}
