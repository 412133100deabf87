/*
 * Extends AbstractResponse with a TaxBwctGetXzqh field; setResponse stores the reference as given,
 * and getResponse returns the same object, or null if unset.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.TaxBwctGetXzqh;

/**
 * 方法说明： 获取行政区划
 */
public class TaxBwctGetXzqhResponse extends AbstractResponse {

    private TaxBwctGetXzqh response;

    public TaxBwctGetXzqh getResponse() {
        return response;
    }

    public void setResponse(TaxBwctGetXzqh response) {
        this.response = response;
    }
}
