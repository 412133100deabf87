/*
 * Extends AbstractRequest with no state; getMethod always returns the constant
 * layoutservice.evoucher.download method name.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 单据下载
 */
public class LayoutserviceEvoucherDownloadRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.layoutservice.evoucher.download";
    }
}
