/*
 * Pairs a list of node data objects with one buyer tax number for the uploadJsonWisdomData
 * interface. Jackson maps both fields under their annotated keys.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.SmartsupplychainBpUploadJsonWisdomDataWisdomReconcBpJsonData;

import java.util.List;

/**
 * 上传对账数据
 *
 */
public class SmartsupplychainBpUploadJsonWisdomDataRequest extends AbstractRequest {
    //请求
    private List<SmartsupplychainBpUploadJsonWisdomDataWisdomReconcBpJsonData> dataList;
    /**
     * One buyerTaxNumber applies to the whole request, and the setter stores it without
     * validation. The dataList is held by reference, not copied.
     */
    private String buyerTaxNumber;

    @JsonProperty("dataList")
    public List<SmartsupplychainBpUploadJsonWisdomDataWisdomReconcBpJsonData> getDataList() { return dataList; }
    @JsonProperty("dataList")
    public void setDataList(List<SmartsupplychainBpUploadJsonWisdomDataWisdomReconcBpJsonData> value) { this.dataList = value; }

    @JsonProperty("buyerTaxNumber")
    public String getBuyerTaxNumber() { return buyerTaxNumber; }
    @JsonProperty("buyerTaxNumber")
    public void setBuyerTaxNumber(String value) { this.buyerTaxNumber = value; }

    @Override
    public String getMethod() {
        return "miribex.smartsupplychain.bp.uploadJsonWisdomData";
    }
}
