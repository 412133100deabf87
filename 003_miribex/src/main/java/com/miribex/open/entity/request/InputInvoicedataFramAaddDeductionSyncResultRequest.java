/*
 * Result counterpart of framAaddDeductionSync: same prefix in getMethod, with the name ending in
 * SyncResult.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

public class InputInvoicedataFramAaddDeductionSyncResultRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.input.invoicedata.framAaddDeductionSyncResult";
    }
}
