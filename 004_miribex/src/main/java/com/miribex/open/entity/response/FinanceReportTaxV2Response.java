/*
 * Holds a FinanceReportTaxV2 payload on top of AbstractResponse; getResponse returns whatever
 * setResponse most recently stored, or null if it never ran.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.FinanceReportTaxV2;

/**
 * 6.税务信息查询（pdf或json格式）（模板版）
 */
public class FinanceReportTaxV2Response extends AbstractResponse {

    private FinanceReportTaxV2 response;

    public FinanceReportTaxV2 getResponse() {
        return response;
    }

    public void setResponse(FinanceReportTaxV2 response) {
        this.response = response;
    }
}
