/*
 * Builds the request for the miribex.dcc.transaction.upload method from a taxNo, an orgCode, a
 * customProcess string, a DccTransactionUploadCustomControl object and a list of
 * DccTransactionUploadFlowSheet rows under the key data. Unlike the dataasset requests, data here
 * is a list rather than a single object. Each property is bound by @JsonProperty to a JSON key of
 * the same name, and no setter checks its argument.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.DccTransactionUploadCustomControl;
import com.miribex.open.entity.request.node.DccTransactionUploadFlowSheet;

import java.util.List;

/**
 * 上传交易流水
 */
public class DccTransactionUploadRequest extends AbstractRequest {

    //税号
    private String taxNo;

    //机构号
    private String orgCode;

    //自定义流程
    private String customProcess;

    //自定义控制参数
    private DccTransactionUploadCustomControl customControl;

    //列表
    private List<DccTransactionUploadFlowSheet> data;

    @JsonProperty("taxNo")
    public String getTaxNo() {
        return this.taxNo;
    }

    @JsonProperty("taxNo")
    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    @JsonProperty("orgCode")
    public String getOrgCode() {
        return this.orgCode;
    }

    @JsonProperty("orgCode")
    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    @JsonProperty("customProcess")
    public String getCustomProcess() {
        return this.customProcess;
    }

    @JsonProperty("customProcess")
    public void setCustomProcess(String customProcess) {
        this.customProcess = customProcess;
    }

    @JsonProperty("customControl")
    public DccTransactionUploadCustomControl getCustomControl() {
        return this.customControl;
    }

    @JsonProperty("customControl")
    public void setCustomControl(DccTransactionUploadCustomControl customControl) {
        // The control object is kept by reference and may be null.
        this.customControl = customControl;
    }

    @JsonProperty("data")
    public List<DccTransactionUploadFlowSheet> getData() {
        return this.data;
    }

    @JsonProperty("data")
    public void setData(List<DccTransactionUploadFlowSheet> data) {
        // Assigns the caller's list as is, so rows added to it later still end up in this request.
        this.data = data;
    }

    @Override
    public String getMethod() {
        return "miribex.dcc.transaction.upload";
    }
}
