/*
 * Holds a UsercenterBasicQueryChattelMortgage payload alongside the AbstractResponse fields,
 * through a getter and setter with no extra logic.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.UsercenterBasicQueryChattelMortgage;

/**
 * 动产抵押信息查询
 */
public class UsercenterBasicQueryChattelMortgageResponse extends AbstractResponse {

    /**
     * Reads back as null when setResponse was never called.
     */
    private UsercenterBasicQueryChattelMortgage response;

    public UsercenterBasicQueryChattelMortgage getResponse() {
        return response;
    }

    public void setResponse(UsercenterBasicQueryChattelMortgage response) {
        this.response = response;
    }
}
