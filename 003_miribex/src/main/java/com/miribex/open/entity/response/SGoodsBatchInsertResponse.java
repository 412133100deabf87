/*
 * Carries the batch goods insertion reply: AbstractResponse plus one SGoodsBatchInsert payload,
 * null by default and replaced wholesale by setResponse.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.SGoodsBatchInsert;

/**
 * 批量添加商品
 */
public class SGoodsBatchInsertResponse extends AbstractResponse {

    private SGoodsBatchInsert response;

    public SGoodsBatchInsert getResponse() {
        return response;
    }

    public void setResponse(SGoodsBatchInsert response) {
        this.response = response;
    }
}
