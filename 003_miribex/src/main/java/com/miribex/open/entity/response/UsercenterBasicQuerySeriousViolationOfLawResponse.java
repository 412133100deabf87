/*
 * Extends AbstractResponse with a UsercenterBasicQuerySeriousViolationOfLaw payload, stored in a
 * private field with a getter and setter.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.UsercenterBasicQuerySeriousViolationOfLaw;

/**
 * 严重违法信息查询
 */
public class UsercenterBasicQuerySeriousViolationOfLawResponse extends AbstractResponse {

    /**
     * Holds the last reference given to setResponse, or null if none was given.
     */
    private UsercenterBasicQuerySeriousViolationOfLaw response;

    public UsercenterBasicQuerySeriousViolationOfLaw getResponse() {
        return response;
    }

    public void setResponse(UsercenterBasicQuerySeriousViolationOfLaw response) {
        this.response = response;
    }
}
