/*
 * Result counterpart of withholdingTaxSync: adds no fields, and getMethod returns the name ending
 * in SyncResult.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 结果信息同步代扣代缴
 */
public class InputInvoicedataWithholdingTaxSyncResultRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.input.invoicedata.withholdingTaxSyncResult";
    }
}
