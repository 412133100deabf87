/*
 * Wraps a list of flow sheet records for a batch import call under the JSON key data, with
 * getMethod giving the fixed call name.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.OutputTransactionDbbatchimportFlowSheetInVo;

import java.util.List;

/**
 * Request for "miribex.output.transaction.dbbatchimport". Unlike most requests, its data is a list
 * and there is no tax number.
 */
public class OutputTransactionDbbatchimportRequest extends AbstractRequest{

    /**
     * Stored and returned as the same list object; it is null until set, and an empty list is kept
     * as given.
     */
    private List<OutputTransactionDbbatchimportFlowSheetInVo> data;

    @JsonProperty("data")
    public List<OutputTransactionDbbatchimportFlowSheetInVo> getData() {
        return this.data;
    }

    @JsonProperty("data")
    public void setData(List<OutputTransactionDbbatchimportFlowSheetInVo> data) {
        this.data = data;
    }


    /**
     * No-argument constructor that sets nothing, leaving data null.
     */
    public OutputTransactionDbbatchimportRequest(){}


    @Override
    public String getMethod() {
        return "miribex.output.transaction.dbbatchimport";
    }
}
