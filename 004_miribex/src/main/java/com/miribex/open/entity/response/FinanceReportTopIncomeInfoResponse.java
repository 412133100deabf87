/*
 * Adds one FinanceReportTopIncomeInfo payload to the inherited AbstractResponse fields;
 * setResponse overwrites the field, and getResponse returns the current value, initially null.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.FinanceReportTopIncomeInfo;

/**
 * 3.Top50 收入信息
 */
public class FinanceReportTopIncomeInfoResponse extends AbstractResponse {

    private FinanceReportTopIncomeInfo response;

    public FinanceReportTopIncomeInfo getResponse() {
        return response;
    }

    public void setResponse(FinanceReportTopIncomeInfo response) {
        this.response = response;
    }
}
