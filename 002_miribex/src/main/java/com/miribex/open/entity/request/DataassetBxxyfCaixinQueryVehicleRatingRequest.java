/*
 * Pairs a company tax number with a nested request object for a vehicle rating query, exposing
 * both through accessors annotated with their JSON keys. The nested object is written under the
 * key data, and getMethod overrides the AbstractRequest hook with a fixed method name.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.DataassetBxxyfCaixinQueryVehicleRatingObject;

/**
 * 车辆评级查询
 *
 */
public class DataassetBxxyfCaixinQueryVehicleRatingRequest extends AbstractRequest {

    /**
     * 公司税号
     */
    private String taxNo;

    /**
     * 请求参数
     */
    private DataassetBxxyfCaixinQueryVehicleRatingObject data;

    public DataassetBxxyfCaixinQueryVehicleRatingRequest() {
    }

    @JsonProperty("taxNo")
    public String getTaxNo() {
        return taxNo;
    }

    @JsonProperty("taxNo")
    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    @JsonProperty("data")
    public DataassetBxxyfCaixinQueryVehicleRatingObject getData() {
        return data;
    }

    /**
     * The nested object is held by reference, so changes made to it after this call appear in the
     * request.
     */
    @JsonProperty("data")
    public void setData(DataassetBxxyfCaixinQueryVehicleRatingObject data) {
        this.data = data;
    }

    @Override
    public String getMethod() {
        return "miribex.dataasset.bxxyf.caixinQueryVehicleRating";
    }
}
