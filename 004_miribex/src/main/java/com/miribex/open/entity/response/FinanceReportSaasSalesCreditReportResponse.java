/*
 * Extends AbstractResponse with a FinanceReportSaasSalesCreditReport payload; the single field is
 * null at construction, set by setResponse, and read back unchanged through getResponse.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.FinanceReportSaasSalesCreditReport;

/**
 * 7.saas客户销售信用报告接口
 */
public class FinanceReportSaasSalesCreditReportResponse extends AbstractResponse {

    private FinanceReportSaasSalesCreditReport response;

    public FinanceReportSaasSalesCreditReport getResponse() {
        return response;
    }

    public void setResponse(FinanceReportSaasSalesCreditReport response) {
        this.response = response;
    }
}
