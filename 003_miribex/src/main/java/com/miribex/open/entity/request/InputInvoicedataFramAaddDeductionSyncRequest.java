package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * This sync call is independent of the result call above. Nothing in this class connects the
 */
public class InputInvoicedataFramAaddDeductionSyncRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.input.invoicedata.framAaddDeductionSync";
    }
}
