/*
 * Names goods to delete through a buyer tax number, a goods name and a list of numeric ids, each
 * sent under its @JsonProperty key. getMethod returns a fixed identifier.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

import java.util.List;

/**
 * 商品信息删除
 *
 */
public class SccCollaborationconsoleGoodsmanagerdeleteRequest extends AbstractRequest {

    private String buyerTaxno;

    private String goodsName;

    /**
     * Boxed Long values, so the list may contain null entries. No check here rejects nulls,
     * duplicates or an empty list.
     */
    private List<Long> ids;

    @JsonProperty("buyerTaxno")
    public String getBuyerTaxno() {
        return this.buyerTaxno;
    }

    @JsonProperty("buyerTaxno")
    public void setBuyerTaxno(String buyerTaxno) {
        this.buyerTaxno = buyerTaxno;
    }

    @JsonProperty("goodsName")
    public String getGoodsName() {
        return this.goodsName;
    }

    @JsonProperty("goodsName")
    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    @JsonProperty("ids")
    public List<Long> getIds() {
        return this.ids;
    }

    @JsonProperty("ids")
    public void setIds(List<Long> ids) {
        this.ids = ids;
    }

    @Override
    public String getMethod() {
        return "miribex.scc.collaborationconsole.goodsmanagerdelete";
    }
}
