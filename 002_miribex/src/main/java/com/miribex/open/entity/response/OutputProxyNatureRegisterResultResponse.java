/*
 * Holds an OutputProxyNatureRegisterResult as its payload alongside the AbstractResponse fields.
 * getResponse returns the exact object last given to setResponse, or null if none was.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.OutputProxyNatureRegisterResult;

/**
 * 自然人注册结果
 */
public class OutputProxyNatureRegisterResultResponse extends AbstractResponse {

    private OutputProxyNatureRegisterResult response;

    public OutputProxyNatureRegisterResult getResponse() {
        return response;
    }

    public void setResponse(OutputProxyNatureRegisterResult response) {
        this.response = response;
    }
}
