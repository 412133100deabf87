/*
 * Carries a batch of detail flow records for direct import with nothing but the record list: no
 * terminal, tax number or company field.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.OutputTransactionDbbatchimportFlowSheetInVo;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * 明细流水直开导入交易中台 API请求对象
 */
public  class OutputTransactionDbbatchimportRequest extends AbstractRequest {

    /**
     * 明细流水集合
     */
    private List<OutputTransactionDbbatchimportFlowSheetInVo> data;

    /**
     * 明细流水集合
     */
    @JsonProperty("data")
    public List<OutputTransactionDbbatchimportFlowSheetInVo> getData() {
        return this.data;
    }

    /**
     * 明细流水集合
     */
    @JsonProperty("data")
    public void setData(List<OutputTransactionDbbatchimportFlowSheetInVo> data) {
        // Stores the caller's list by reference; null and empty lists are kept unchanged.
        this.data = data;
    }

    @Override
    public String getMethod() {
        // Constant operation name.
        return "miribex.output.transaction.dbbatchimport";
    }
}
