/*
 * Adds no fields; getMethod always returns the constant cancelAccount name under the
 * layoutservice.evoucher prefix.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 单据取消入账
 */
public class LayoutserviceEvoucherCancelAccountRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.layoutservice.evoucher.cancelAccount";
    }
}
