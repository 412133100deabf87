/*
 * Extends AbstractRequest without fields; getMethod always returns the constant
 * image.billtask.relationdel method name.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 删除影像发票关联关系
 */
public class ImageBilltaskRelationdelRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.image.billtask.relationdel";
    }
}
