/*
 * Extends AbstractResponse with a single TaxTaxreportQueryReportFormVoucher payload field; it
 * stays null until setResponse stores a value, which getResponse returns as the same reference
 * without checks.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.TaxTaxreportQueryReportFormVoucher;

/**
 * 申报凭证获取
 */
public class TaxTaxreportQueryReportFormVoucherResponse extends AbstractResponse {

    private TaxTaxreportQueryReportFormVoucher response;

    public TaxTaxreportQueryReportFormVoucher getResponse() {
        return response;
    }

    public void setResponse(TaxTaxreportQueryReportFormVoucher response) {
        this.response = response;
    }
}
