/*
 * Request for invoicescan.cancel in the s group; it declares no fields and only names the method.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 扫码开票 - 结束订单
 */
public class SInvoicescanCancelRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.s.invoicescan.cancel";
    }
}
