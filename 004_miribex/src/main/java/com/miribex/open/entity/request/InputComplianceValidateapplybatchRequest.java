/*
 * Describes a batch compliance-certification application: the checking party's identifier and a
 * list of full-invoice request nodes. Jackson serializes the two fields under the keys named in
 * @JsonProperty on each accessor, and getMethod returns a constant identifier.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.InputComplianceValidateapplybatchBatchFullInvoiceReq;

import java.util.List;

/**
 * 合规认证申请请求类
 */
public class InputComplianceValidateapplybatchRequest extends AbstractRequest {

    /**
     * 查验方识别号
     */
    private String taxNo;

    /**
     * 校验发票列表
     */
    private List<InputComplianceValidateapplybatchBatchFullInvoiceReq> batchFullInvoiceReqList;


    @JsonProperty("taxNo")
    public String getTaxNo() {
        return this.taxNo;
    }

    @JsonProperty("taxNo")
    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    @JsonProperty("batchFullInvoiceReqList")
    public List<InputComplianceValidateapplybatchBatchFullInvoiceReq> getBatchFullInvoiceReqList() {
        return this.batchFullInvoiceReqList;
    }

    /**
     * Assigns the given list directly, so later changes the caller makes to that list are
     * reflected here; no size or null check is done.
     */
    @JsonProperty("batchFullInvoiceReqList")
    public void setBatchFullInvoiceReqList(List<InputComplianceValidateapplybatchBatchFullInvoiceReq> batchFullInvoiceReqList) {
        this.batchFullInvoiceReqList = batchFullInvoiceReqList;
    }

    /**
     * Fixed string; the same for every instance of this class.
     */
    @Override
    public String getMethod() {
        return "miribex.input.compliance.validateapplybatch";
    }

}
