/*
 * Response type for the batch goods query, keeping one SGoodsBatchQuery payload that getResponse
 * returns exactly as setResponse last stored it.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.SGoodsBatchQuery;

/**
 * 批量查询商品
 */
public class SGoodsBatchQueryResponse extends AbstractResponse {

    private SGoodsBatchQuery response;

    public SGoodsBatchQuery getResponse() {
        return response;
    }

    public void setResponse(SGoodsBatchQuery response) {
        this.response = response;
    }
}
