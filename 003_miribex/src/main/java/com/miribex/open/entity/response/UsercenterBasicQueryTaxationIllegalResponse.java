/*
 * Carries a UsercenterBasicQueryTaxationIllegal payload alongside the AbstractResponse fields,
 * through accessors with no extra logic.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.UsercenterBasicQueryTaxationIllegal;

/**
 * 税收违法信息查询
 */
public class UsercenterBasicQueryTaxationIllegalResponse extends AbstractResponse {

    /**
     * Defaults to null; setResponse replaces it with the argument as given.
     */
    private UsercenterBasicQueryTaxationIllegal response;

    public UsercenterBasicQueryTaxationIllegal getResponse() {
        return response;
    }

    public void setResponse(UsercenterBasicQueryTaxationIllegal response) {
        this.response = response;
    }
}
