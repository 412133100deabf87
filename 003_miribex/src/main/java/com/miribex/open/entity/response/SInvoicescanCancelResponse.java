/*
 * Carries the reply for ending a scan-to-invoice order as one SInvoicescanCancel payload, null
 * until setResponse assigns it, then returned unchanged.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.SInvoicescanCancel;

/**
 * 扫码开票 - 结束订单
 */
public class SInvoicescanCancelResponse extends AbstractResponse {

    private SInvoicescanCancel response;

    public SInvoicescanCancel getResponse() {
        return response;
    }

    public void setResponse(SInvoicescanCancel response) {
        this.response = response;
    }
}
