/*
 * Pairs a company tax number with a nested request object for the advanced personal asset
 * segmentation query, exposing both through accessors annotated with their JSON keys, so the
 * nested object is written under data. Apart from the nested type, only the fixed method name
 * returned by getMethod sets it apart from the standard variant.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.DataassetBxxyfYdAcsPersonalAssetSegmenAdvancedObject;

/**
 * 个人资产分层查询（高级版）
 *
 */
public class DataassetBxxyfYdAcsPersonalAssetSegmenAdvancedRequest extends AbstractRequest {

    /**
     * 公司税号
     */
    private String taxNo;

    /**
     * 请求参数
     */
    private DataassetBxxyfYdAcsPersonalAssetSegmenAdvancedObject data;

    public DataassetBxxyfYdAcsPersonalAssetSegmenAdvancedRequest() {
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
    public DataassetBxxyfYdAcsPersonalAssetSegmenAdvancedObject getData() {
        return data;
    }

    /**
     * Stores the given object by reference; later edits to it change this request, and null leaves
     * data unset.
     */
    @JsonProperty("data")
    public void setData(DataassetBxxyfYdAcsPersonalAssetSegmenAdvancedObject data) {
        this.data = data;
    }

    @Override
    public String getMethod() {
        return "miribex.dataasset.bxxyf.ydAcsPersonalAssetSegmenAdvanced";
    }
}
