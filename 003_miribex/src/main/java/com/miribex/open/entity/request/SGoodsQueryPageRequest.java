/*
 * Request type whose getMethod returns the constant goods.queryPage name in the s group.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 根据检索项,返回企业商品库列表.
 */
public class SGoodsQueryPageRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.s.goods.queryPage";
    }
}
