/*
 * Request type whose getMethod returns the constant getFinanceReport method name.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

public class TaxTaxreportGetFinanceReportRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.tax.taxreport.getFinanceReport";
    }
}
