/*
 * Request type that adds nothing to AbstractRequest except a getMethod override returning a
 * constant method name.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 查询科目与商品编码关系。
 */
public class SaasOpencenterOpenGoodsDetailsQueryRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.saas.opencenter.openGoodsDetailsQuery";
    }
}
