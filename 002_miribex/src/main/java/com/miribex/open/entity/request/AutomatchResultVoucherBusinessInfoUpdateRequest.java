/*
 * Carries a list of voucher business info update entries under the fixed method name
 * miribex.automatch.result.voucherBusinessInfoUpdate. Jackson binds that list to the
 * voucherBusinessInfoUpdateDTOList key through the annotation on both accessors.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.AutomatchResultVoucherBusinessInfoUpdateObjectType;

public class AutomatchResultVoucherBusinessInfoUpdateRequest extends AbstractRequest {
    /**
     * Null until set. The setter keeps the caller's list itself rather than a copy, so later edits
     * to that list change what this request holds.
     */
    private java.util.List<AutomatchResultVoucherBusinessInfoUpdateObjectType> voucherBusinessInfoUpdateDTOList;
    @JsonProperty("voucherBusinessInfoUpdateDTOList")
    public java.util.List<AutomatchResultVoucherBusinessInfoUpdateObjectType> getVoucherBusinessInfoUpdateDTOList() {
        return voucherBusinessInfoUpdateDTOList;
    }
    @JsonProperty("voucherBusinessInfoUpdateDTOList")
    public void setVoucherBusinessInfoUpdateDTOList(java.util.List<AutomatchResultVoucherBusinessInfoUpdateObjectType> voucherBusinessInfoUpdateDTOList) {
        this.voucherBusinessInfoUpdateDTOList = voucherBusinessInfoUpdateDTOList;
    }
    @Override
    public String getMethod() {
        return "miribex.automatch.result.voucherBusinessInfoUpdate";
    }
}
