/*
 * Adds no fields to AbstractRequest; getMethod always returns the constant image.billtask.add
 * name.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 影像新增
 */
public class ImageBilltaskAddRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.image.billtask.add";
    }
}
