/*
 * Adds no fields; getMethod always returns image.billtask.relation, the counterpart of the
 * relationdel method name.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 修改影像发票关联关系
 */
public class ImageBilltaskRelationRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.image.billtask.relation";
    }
}
