/*
 * Wraps a list of report-item objects as the body of the updateReportItemInfo request; Jackson
 * binds it to the key accountingInfoDtoList, and getMethod returns the constant API name. The
 * insert request in this package uses the same key with its own element type.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.SmartsupplychaincustomYmswUpdateReportItemInfoObjectType;

import java.util.List;

/**
 * miribex.smartsupplychaincustom.ymsw.updateReportItemInfo.
 */
public class SmartsupplychaincustomYmswUpdateReportItemInfoRequest extends AbstractRequest {

    /**
     * 金蝶自定义表的SDK.
     */
    private List<SmartsupplychaincustomYmswUpdateReportItemInfoObjectType> accountingInfoDtoList;

    /**
     * get 金蝶自定义表的SDK.
     * 
     * @return 
     */
    @JsonProperty(value = "accountingInfoDtoList")
    public List<SmartsupplychaincustomYmswUpdateReportItemInfoObjectType> getAccountingInfoDtoList() {
        // Returns the stored reference, not a copy; null if never set.
        return accountingInfoDtoList;
    }

    /**
     * set 金蝶自定义表的SDK.
     * 
     * @param accountingInfoDtoList
     */
    @JsonProperty(value = "accountingInfoDtoList")
    public void setAccountingInfoDtoList(List<SmartsupplychaincustomYmswUpdateReportItemInfoObjectType> accountingInfoDtoList) {
        // Keeps the given list as is.
        this.accountingInfoDtoList = accountingInfoDtoList;
    }

    /**
     * API Name.
     * 
     * @return method
     */
    @Override
    public String getMethod() {
        // Fixed literal.
        return "miribex.smartsupplychaincustom.ymsw.updateReportItemInfo";
    }
}
