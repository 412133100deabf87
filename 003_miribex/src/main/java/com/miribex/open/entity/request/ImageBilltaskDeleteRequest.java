/*
 * Adds no fields; getMethod always returns image.billtask.delete, distinct from the
 * delDiyCollectResult and relationdel names.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 删除影像详单
 */
public class ImageBilltaskDeleteRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.image.billtask.delete";
    }
}
