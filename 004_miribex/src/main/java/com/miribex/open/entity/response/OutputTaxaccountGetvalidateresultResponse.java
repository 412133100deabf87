/*
 * Wraps one BlankResponseNode payload in an AbstractResponse subclass via a plain getter and
 * setter.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.BlankResponseNode;

/**
 * 获取验证结果
 */
public class OutputTaxaccountGetvalidateresultResponse extends AbstractResponse {

    /**
     * Null until assigned by setResponse.
     */
    private BlankResponseNode response;

    public BlankResponseNode getResponse() {
        return response;
    }

    public void setResponse(BlankResponseNode response) {
        this.response = response;
    }
}
