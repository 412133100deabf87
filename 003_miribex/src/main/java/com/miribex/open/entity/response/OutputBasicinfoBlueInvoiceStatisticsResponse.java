/*
 * Typed result holder for the blue invoice statistics query, extending AbstractResponse with one
 * OutputBasicinfoBlueInvoiceStatistics payload that getResponse returns exactly as setResponse
 * last stored it.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.OutputBasicinfoBlueInvoiceStatistics;

public class OutputBasicinfoBlueInvoiceStatisticsResponse extends AbstractResponse {

    private OutputBasicinfoBlueInvoiceStatistics response;

    public OutputBasicinfoBlueInvoiceStatistics getResponse() {
        return response;
    }

    public void setResponse(OutputBasicinfoBlueInvoiceStatistics response) {
        this.response = response;
    }
}
