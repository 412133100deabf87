/*
 * Wraps the batch goods update result as an AbstractResponse subtype with a single
 * SGoodsBatchUpdate payload, stored by reference and null until set.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.SGoodsBatchUpdate;

/**
 * 批量更新商品
 */
public class SGoodsBatchUpdateResponse extends AbstractResponse {

    private SGoodsBatchUpdate response;

    public SGoodsBatchUpdate getResponse() {
        return response;
    }

    public void setResponse(SGoodsBatchUpdate response) {
        this.response = response;
    }
}
