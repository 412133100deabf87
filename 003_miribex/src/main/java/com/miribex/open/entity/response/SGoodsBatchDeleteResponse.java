/*
 * Holds the batch goods deletion reply as one SGoodsBatchDelete payload on AbstractResponse, null
 * until setResponse stores it, then returned as is.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.SGoodsBatchDelete;

/**
 * 批量删除商品
 */
public class SGoodsBatchDeleteResponse extends AbstractResponse {

    private SGoodsBatchDelete response;

    public SGoodsBatchDelete getResponse() {
        return response;
    }

    public void setResponse(SGoodsBatchDelete response) {
        this.response = response;
    }
}
