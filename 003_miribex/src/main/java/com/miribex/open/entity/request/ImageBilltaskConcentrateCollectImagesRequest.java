/*
 * Adds no state to AbstractRequest; its only override always returns the constant
 * concentrateCollectImages method name.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 自动识别发票
 */
public class ImageBilltaskConcentrateCollectImagesRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.image.billtask.concentrateCollectImages";
    }
}
