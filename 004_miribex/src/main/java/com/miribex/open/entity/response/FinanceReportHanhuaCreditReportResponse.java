/*
 * Adds a single FinanceReportHanhuaCreditReport payload to AbstractResponse; it remains null until
 * setResponse stores a value, after which getResponse returns that same object reference.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.FinanceReportHanhuaCreditReport;

/**
 * 1.银行征信报告接口，以json格式结构化返回数据，可直接渲染成pdf报告
 */
public class FinanceReportHanhuaCreditReportResponse extends AbstractResponse {

    private FinanceReportHanhuaCreditReport response;

    public FinanceReportHanhuaCreditReport getResponse() {
        return response;
    }

    public void setResponse(FinanceReportHanhuaCreditReport response) {
        this.response = response;
    }
}
