/*
 * Wraps one BlankResponseNode in an AbstractResponse subclass; the field starts null, and
 * getResponse returns exactly the object most recently passed to setResponse.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.BlankResponseNode;

/**
 * 方法说明： 获取税种
 */
public class TaxBwctGetTaxCategoryResponse extends AbstractResponse {

    private BlankResponseNode response;

    public BlankResponseNode getResponse() {
        return response;
    }

    public void setResponse(BlankResponseNode response) {
        this.response = response;
    }
}
