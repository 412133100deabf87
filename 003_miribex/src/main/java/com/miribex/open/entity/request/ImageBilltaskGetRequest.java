/*
 * Adds no fields to AbstractRequest; its only override always returns the constant
 * image.billtask.get method name.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 根据影像id获取退回或者通过的影像信息
 */
public class ImageBilltaskGetRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.image.billtask.get";
    }
}
