/*
 * Response type holding one DataassetIfcarQueryPersonCarVerify node; setResponse stores the
 * reference without copying or checks, and getResponse returns that same object, or null before
 * any set.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.DataassetIfcarQueryPersonCarVerify;

public class DataassetIfcarQueryPersonCarVerifyResponse extends AbstractResponse {

    private DataassetIfcarQueryPersonCarVerify response;

    public DataassetIfcarQueryPersonCarVerify getResponse() {
        return response;
    }

    public void setResponse(DataassetIfcarQueryPersonCarVerify response) {
        this.response = response;
    }
}
