/*
 * Result wrapper for adding goods information, extending AbstractResponse with a single
 * SGoodsBatchInsertGoodsInfo payload that setResponse stores by reference and getResponse returns
 * unchanged.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.SGoodsBatchInsertGoodsInfo;

/**
 * 新增商品信息
 */
public class SGoodsBatchInsertGoodsInfoResponse extends AbstractResponse {

    private SGoodsBatchInsertGoodsInfo response;

    public SGoodsBatchInsertGoodsInfo getResponse() {
        return response;
    }

    public void setResponse(SGoodsBatchInsertGoodsInfo response) {
        this.response = response;
    }
}
