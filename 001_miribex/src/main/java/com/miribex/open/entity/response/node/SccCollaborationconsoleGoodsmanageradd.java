package com.miribex.open.entity.response.node;

import com.miribex.open.entity.BasicEntity;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Response node returned after adding a goods record. The query and update nodes carry the same
 * six fields, but each declares id with a different type.
 */
public class SccCollaborationconsoleGoodsmanageradd extends BasicEntity {

    private String goodsTaxno;

    private String buyerTaxno;

    private String goodsShortName;

    /**
     * Primitive long: under Jackson's default settings a missing or null id leaves 0. A returned 0
     * cannot be told apart from an id that was never sent.
     */
    private long id;

    private String goodsCode;

    private String goodsName;

    /**
     * 获取 goodsTaxno
     *
     * @return String
     */
    @JsonProperty("goodsTaxno")
    public String getGoodsTaxno() {
        return this.goodsTaxno;
    }

    /**
     * 设置 goodsTaxno
     *
     * @param goodsTaxno
     */
    @JsonProperty("goodsTaxno")
    public void setGoodsTaxno(String goodsTaxno) {
        this.goodsTaxno = goodsTaxno;
    }

    /**
     * 获取 buyerTaxno
     *
     * @return String
     */
    @JsonProperty("buyerTaxno")
    public String getBuyerTaxno() {
        return this.buyerTaxno;
    }

    /**
     * 设置 buyerTaxno
     *
     * @param buyerTaxno
     */
    @JsonProperty("buyerTaxno")
    public void setBuyerTaxno(String buyerTaxno) {
        this.buyerTaxno = buyerTaxno;
    }

    /**
     * 获取 goodsShortName
     *
     * @return String
     */
    @JsonProperty("goodsShortName")
    public String getGoodsShortName() {
        return this.goodsShortName;
    }

    /**
     * 设置 goodsShortName
     *
     * @param goodsShortName
     */
    @JsonProperty("goodsShortName")
    public void setGoodsShortName(String goodsShortName) {
        this.goodsShortName = goodsShortName;
    }

    /**
     * 获取 id
     *
     * @return long
     */
    @JsonProperty("id")
    public long getId() {
        return this.id;
    }

    /**
     * 设置 id
     *
     * @param id
     */
    @JsonProperty("id")
    public void setId(long id) {
        // Any long is accepted, including 0 and negatives. No range check happens here.
        this.id = id;
    }

    /**
     * 获取 goodsCode
     *
     * @return String
     */
    @JsonProperty("goodsCode")
    public String getGoodsCode() {
        return this.goodsCode;
    }

    /**
     * 设置 goodsCode
     *
     * @param goodsCode
     */
    @JsonProperty("goodsCode")
    public void setGoodsCode(String goodsCode) {
        this.goodsCode = goodsCode;
    }

    /**
     * 获取 goodsName
     *
     * @return String
     */
    @JsonProperty("goodsName")
    public String getGoodsName() {
        return this.goodsName;
    }

    /**
     * 设置 goodsName
     *
     * @param goodsName
     */
    @JsonProperty("goodsName")
    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

}
