/*
 * Wraps a list of goods entries to add under the single JSON key data, with getMethod fixed to the
 * add identifier.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.SccCollaborationconsoleGoodsmanageraddGoodsAdd;

import java.util.List;

/**
 * 商品信息新增
 *
 */
public class SccCollaborationconsoleGoodsmanageraddRequest extends AbstractRequest {

    /**
     * Held by reference, so later changes to the caller's list show up in this request. Null and
     * an empty list are both accepted.
     */
    private List<SccCollaborationconsoleGoodsmanageraddGoodsAdd> data;

    @JsonProperty("data")
    public List<SccCollaborationconsoleGoodsmanageraddGoodsAdd> getData() {
        return this.data;
    }

    @JsonProperty("data")
    public void setData(List<SccCollaborationconsoleGoodsmanageraddGoodsAdd> data) {
        this.data = data;
    }

    @Override
    public String getMethod() {
        return "miribex.scc.collaborationconsole.goodsmanageradd";
    }
}
