/*
 * Extends AbstractResponse with a UsercenterBasicQueryInvestAbroad payload read and written
 * through one getter and setter.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.UsercenterBasicQueryInvestAbroad;

/**
 * 企业对外投资查询
 */
public class UsercenterBasicQueryInvestAbroadResponse extends AbstractResponse {

    /**
     * Null until setResponse assigns it; later calls replace the earlier value.
     */
    private UsercenterBasicQueryInvestAbroad response;

    public UsercenterBasicQueryInvestAbroad getResponse() {
        return response;
    }

    public void setResponse(UsercenterBasicQueryInvestAbroad response) {
        this.response = response;
    }
}
