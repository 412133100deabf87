/*
 * Extends AbstractRequest with no fields; getMethod always returns the constant
 * delDiyCollectResult name, paired with getDiyCollectResult.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 删除影像历史纪录
 */
public class ImageBilltaskDelDiyCollectResultRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.image.billtask.delDiyCollectResult";
    }
}
