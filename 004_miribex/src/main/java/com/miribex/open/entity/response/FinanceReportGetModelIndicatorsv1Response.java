/*
 * Carries a FinanceReportGetModelIndicatorsv1 payload beside the inherited AbstractResponse
 * fields; getResponse returns what setResponse last assigned, and null while nothing has been
 * assigned yet.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.FinanceReportGetModelIndicatorsv1;

/**
 * 5.	获得模型指标
 */
public class FinanceReportGetModelIndicatorsv1Response extends AbstractResponse {

    private FinanceReportGetModelIndicatorsv1 response;

    public FinanceReportGetModelIndicatorsv1 getResponse() {
        return response;
    }

    public void setResponse(FinanceReportGetModelIndicatorsv1 response) {
        this.response = response;
    }
}
