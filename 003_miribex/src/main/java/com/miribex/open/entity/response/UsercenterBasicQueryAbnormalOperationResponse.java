/*
 * Adds a UsercenterBasicQueryAbnormalOperation payload to the AbstractResponse base; the only
 * members are that field and its getter and setter.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.UsercenterBasicQueryAbnormalOperation;

/**
 * 异常经营行为
 */
public class UsercenterBasicQueryAbnormalOperationResponse extends AbstractResponse {

    /**
     * Starts null and holds whatever reference setResponse last received.
     */
    private UsercenterBasicQueryAbnormalOperation response;

    public UsercenterBasicQueryAbnormalOperation getResponse() {
        return response;
    }

    public void setResponse(UsercenterBasicQueryAbnormalOperation response) {
        this.response = response;
    }
}
