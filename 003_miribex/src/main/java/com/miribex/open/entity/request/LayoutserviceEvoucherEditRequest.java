/*
 * Adds no fields to AbstractRequest; getMethod always returns the constant
 * layoutservice.evoucher.edit method name.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 单据修改
 */
public class LayoutserviceEvoucherEditRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.layoutservice.evoucher.edit";
    }
}
