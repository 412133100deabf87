/*
 * Extends AbstractResponse with a FinanceReportChongqingBankReportv1 payload; the field starts
 * null, each setResponse call replaces it, and getResponse returns the most recently stored
 * reference unchanged.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.FinanceReportChongqingBankReportv1;

/**
 * 4.银行风控模型接口
 */
public class FinanceReportChongqingBankReportv1Response extends AbstractResponse {

    private FinanceReportChongqingBankReportv1 response;

    public FinanceReportChongqingBankReportv1 getResponse() {
        return response;
    }

    public void setResponse(FinanceReportChongqingBankReportv1 response) {
        this.response = response;
    }
}
