/*
 * Request type that only overrides getMethod to return a fixed method name.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

public class SccReceiptVoucherQueryByIdRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.scc.receiptVoucher.queryById";
    }
}
