/*
 * Extends AbstractRequest with no fields; getMethod always returns the constant
 * layoutservice.evoucher.page method name.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 单据分页查询
 */
public class LayoutserviceEvoucherPageRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.layoutservice.evoucher.page";
    }
}
