/*
 * Describes a paged goods query: a buyer tax number, two filter strings whose names end in
 * NotLike, a goods tax number, and a page number and size. Each is sent under its @JsonProperty
 * key, and getMethod is fixed to the query identifier.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

/**
 * 商品信息查询
 *
 */
public class SccCollaborationconsoleGoodsmanagerqueryRequest extends AbstractRequest {

    private String buyerTaxno;

    /**
     * Passed through as given. This class adds no wildcard characters and does not interpret the
     * text.
     */
    private String goodsNameNotLike;

    private String goodsCodeNotLike;

    private String goodsTaxno;

    /**
     * Integer rather than int, so an unset page number or size stays null instead of defaulting to
     * 0. Zero, negative or very large values are also stored without bounds checks.
     */
    private Integer pageNo;

    private Integer pageSize;

    @JsonProperty("buyerTaxno")
    public String getBuyerTaxno() {
        return this.buyerTaxno;
    }

    @JsonProperty("buyerTaxno")
    public void setBuyerTaxno(String buyerTaxno) {
        this.buyerTaxno = buyerTaxno;
    }

    @JsonProperty("goodsNameNotLike")
    public String getGoodsNameNotLike() {
        return this.goodsNameNotLike;
    }

    @JsonProperty("goodsNameNotLike")
    public void setGoodsNameNotLike(String goodsNameNotLike) {
        this.goodsNameNotLike = goodsNameNotLike;
    }

    @JsonProperty("goodsCodeNotLike")
    public String getGoodsCodeNotLike() {
        return this.goodsCodeNotLike;
    }

    @JsonProperty("goodsCodeNotLike")
    public void setGoodsCodeNotLike(String goodsCodeNotLike) {
        this.goodsCodeNotLike = goodsCodeNotLike;
    }

    @JsonProperty("goodsTaxno")
    public String getGoodsTaxno() {
        return this.goodsTaxno;
    }

    @JsonProperty("goodsTaxno")
    public void setGoodsTaxno(String goodsTaxno) {
        this.goodsTaxno = goodsTaxno;
    }

    @JsonProperty("pageNo")
    public Integer getPageNo() {
        return this.pageNo;
    }

    @JsonProperty("pageNo")
    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    @JsonProperty("pageSize")
    public Integer getPageSize() {
        return this.pageSize;
    }

    @JsonProperty("pageSize")
    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    @Override
    public String getMethod() {
        return "miribex.scc.collaborationconsole.goodsmanagerquery";
    }
}
