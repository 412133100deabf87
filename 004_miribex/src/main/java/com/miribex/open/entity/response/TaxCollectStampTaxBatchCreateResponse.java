/*
 * Adds a single BlankResponseNode payload to the AbstractResponse base; setResponse overwrites the
 * field outright, accepting null, and getResponse returns it as stored.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.BlankResponseNode;

/**
 * 方法说明：印花税批量更新
 */
public class TaxCollectStampTaxBatchCreateResponse extends AbstractResponse {

    private BlankResponseNode response;

    public BlankResponseNode getResponse() {
        return response;
    }

    public void setResponse(BlankResponseNode response) {
        this.response = response;
    }
}
