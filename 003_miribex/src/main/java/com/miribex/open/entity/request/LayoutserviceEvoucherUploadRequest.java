/*
 * Extends AbstractRequest with no fields; getMethod always returns the constant
 * layoutservice.evoucher.upload method name.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 单据上传
 */
public class LayoutserviceEvoucherUploadRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.layoutservice.evoucher.upload";
    }
}
