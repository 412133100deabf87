/*
 * Extends AbstractRequest with no fields; getMethod returns withholdingTaxSync, paired with the
 * withholdingTaxSyncResult request.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 发票代扣信息同步
 */
public class InputInvoicedataWithholdingTaxSyncRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.input.invoicedata.withholdingTaxSync";
    }
}
