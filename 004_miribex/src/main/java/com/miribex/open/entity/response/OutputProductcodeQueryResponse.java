/*
 * Wraps one OutputProductcodeQuery node in an AbstractResponse subclass, exposed through a plain
 * getter and setter.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.OutputProductcodeQuery;

/**
 * 商品服务编码选择
 */
public class OutputProductcodeQueryResponse extends AbstractResponse {

    /**
     * Null until set; the getter returns that reference unchanged.
     */
    private OutputProductcodeQuery response;

    public OutputProductcodeQuery getResponse() {
        return response;
    }

    public void setResponse(OutputProductcodeQuery response) {
        this.response = response;
    }
}
