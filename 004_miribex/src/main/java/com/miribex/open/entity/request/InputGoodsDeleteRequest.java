/*
 * Holds a taxpayer number and a commodity short name, each bound to a JSON key of the same name,
 * for the goods delete method returned by getMethod.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

public class InputGoodsDeleteRequest extends AbstractRequest {

    /**
     * 纳税人识别号
     */
    private String taxNo;

    /**
     * 商品简称
     */
    private String commodityName;

    public InputGoodsDeleteRequest() {
        super();
    }

    @JsonProperty("taxNo")
    public String getTaxNo() {
        return this.taxNo;
    }

    @JsonProperty("taxNo")
    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    @JsonProperty("commodityName")
    public String getCommodityName() {
        return this.commodityName;
    }

    /**
     * Stores the short name unchanged; no trimming, length check or null check happens here.
     */
    @JsonProperty("commodityName")
    public void setCommodityName(String commodityName) {
        this.commodityName = commodityName;
    }

    @Override
    public String getMethod() {
        return "miribex.input.goods.delete";
    }
}
