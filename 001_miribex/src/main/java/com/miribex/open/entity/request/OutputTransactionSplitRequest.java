/*
 * Carries a list of bills to be split along with the tax number, with no terminal or tax disk
 * field. The list is kept by reference and both fields default to null.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.OutputTransactionSplitBillModel;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * 单据拆分 API请求对象
 */
public  class OutputTransactionSplitRequest extends AbstractRequest {

    /**
     * 单据列表
     */
    private List<OutputTransactionSplitBillModel> data;
    /**
     * 大票识别号
     */
    private String taxNo;

    /**
     * 单据列表
     */
    @JsonProperty("data")
    public List<OutputTransactionSplitBillModel> getData() {
        return this.data;
    }

    /**
     * 单据列表
     */
    @JsonProperty("data")
    public void setData(List<OutputTransactionSplitBillModel> data) {
        // Assigns the list directly, so the caller keeps sharing it with this request.
        this.data = data;
    }

    /**
     * 大票识别号
     */
    @JsonProperty("taxNo")
    public String getTaxNo() {
        return this.taxNo;
    }

    /**
     * 大票识别号
     */
    @JsonProperty("taxNo")
    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }

    @Override
    public String getMethod() {
        // Fixed operation name.
        return "miribex.output.transaction.split";
    }
}
