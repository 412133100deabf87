/*
 * Adds no state; its only override always returns the constant queryStatus name under the
 * layoutservice.evoucher prefix.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 查询单据状态
 */
public class LayoutserviceEvoucherQueryStatusRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.layoutservice.evoucher.queryStatus";
    }
}
