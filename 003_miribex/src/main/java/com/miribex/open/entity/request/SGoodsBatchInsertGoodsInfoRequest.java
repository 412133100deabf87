/*
 * Declares no fields of its own; its only content is the constant call name returned by getMethod.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 商品自动匹配税编
 */
public class SGoodsBatchInsertGoodsInfoRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.s.goods.batchInsertGoodsInfo";
    }
}
