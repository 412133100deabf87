/*
 * Pairs the inherited AbstractResponse data with one TaxTaxreportTaxTypeIdentifyResultCollect
 * payload, kept in a private field behind a getter and setter.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.TaxTaxreportTaxTypeIdentifyResultCollect;

/**
 * 税种识别任务结果接收
 */
public class TaxTaxreportTaxTypeIdentifyResultCollectResponse extends AbstractResponse {

    /**
     * Holds the exact reference handed to setResponse, or null if the setter was never called.
     */
    private TaxTaxreportTaxTypeIdentifyResultCollect response;

    public TaxTaxreportTaxTypeIdentifyResultCollect getResponse() {
        return response;
    }

    public void setResponse(TaxTaxreportTaxTypeIdentifyResultCollect response) {
        this.response = response;
    }
}
