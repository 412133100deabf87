/*
 * Returns a fixed method name from getMethod and declares no fields of its own.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 查询待缴款信息
 */
public class TaxTaxreportPendingPaymentRecordQueryRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.tax.taxreport.pendingPaymentRecordQuery";
    }
}
