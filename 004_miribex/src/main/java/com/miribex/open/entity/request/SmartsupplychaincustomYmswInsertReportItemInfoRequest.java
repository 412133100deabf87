/*
 * Wraps a list of report-item objects as the body of the insertReportItemInfo request; Jackson
 * binds it to the key accountingInfoDtoList, and getMethod returns the constant API name. The
 * update request in this package uses the same key with a different element type.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.SmartsupplychaincustomYmswInsertReportItemInfoObjectType;

import java.util.List;

/**
 * miribex.smartsupplychaincustom.ymsw.insertReportItemInfo.
 */
public class SmartsupplychaincustomYmswInsertReportItemInfoRequest extends AbstractRequest {

    /**
     * 金蝶自定义表的SDK.
     */
    private List<SmartsupplychaincustomYmswInsertReportItemInfoObjectType> accountingInfoDtoList;

    /**
     * get 金蝶自定义表的SDK.
     * 
     * @return 
     */
    @JsonProperty(value = "accountingInfoDtoList")
    public List<SmartsupplychaincustomYmswInsertReportItemInfoObjectType> getAccountingInfoDtoList() {
        // Returns the live list, or null when never set.
        return accountingInfoDtoList;
    }

    /**
     * set 金蝶自定义表的SDK.
     * 
     * @param accountingInfoDtoList
     */
    @JsonProperty(value = "accountingInfoDtoList")
    public void setAccountingInfoDtoList(List<SmartsupplychaincustomYmswInsertReportItemInfoObjectType> accountingInfoDtoList) {
        // Stores the reference without copying.
        this.accountingInfoDtoList = accountingInfoDtoList;
    }

    /**
     * API Name.
     * 
     * @return method
     */
    @Override
    public String getMethod() {
        // Same literal on every call.
        return "miribex.smartsupplychaincustom.ymsw.insertReportItemInfo";
    }
}
