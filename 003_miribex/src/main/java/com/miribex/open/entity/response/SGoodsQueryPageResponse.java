/*
 * Holds a page of goods-library entries as a list payload on AbstractResponse; the list reference
 * is stored and returned directly, so changes through either side are shared.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.SGoodsQueryPageObject;

import java.util.List;

/**
 * 根据检索项,返回企业商品库列表.
 */
public class SGoodsQueryPageResponse extends AbstractResponse {

    private List<SGoodsQueryPageObject> response;

    public List<SGoodsQueryPageObject> getResponse() {
        return response;
    }

    public void setResponse(List<SGoodsQueryPageObject> response) {
        this.response = response;
    }
}
