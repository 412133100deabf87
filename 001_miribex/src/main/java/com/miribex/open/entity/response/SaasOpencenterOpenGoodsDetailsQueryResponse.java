/*
 * Response type whose body is a SaasOpencenterOpenGoodsDetailsQuery node in the response property,
 * alongside the inherited AbstractResponse state; the setter stores any value, null included, and
 * the getter returns it.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.SaasOpencenterOpenGoodsDetailsQuery;

/**
 * 查询科目与商品编码关系。
 */
public class SaasOpencenterOpenGoodsDetailsQueryResponse extends AbstractResponse {

    private SaasOpencenterOpenGoodsDetailsQuery response;

    public SaasOpencenterOpenGoodsDetailsQuery getResponse() {
        return response;
    }

    public void setResponse(SaasOpencenterOpenGoodsDetailsQuery response) {
        this.response = response;
    }
}
