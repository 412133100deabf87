/*
 * Adds no fields of its own and overrides getMethod to return the constant billimagesNew method
 * name.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 批量更新影像详单
 */
public class ImageBilltaskBillimagesNewRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.image.billtask.billimagesNew";
    }
}
