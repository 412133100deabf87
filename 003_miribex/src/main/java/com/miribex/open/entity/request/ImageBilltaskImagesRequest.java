/*
 * Extends AbstractRequest with no state; getMethod always returns the constant
 * image.billtask.images name.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 影像切图
 */
public class ImageBilltaskImagesRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.image.billtask.images";
    }
}
