/*
 * Holds the ImageBilltaskRelation node returned when image-invoice links are changed, extending
 * AbstractResponse. The accessors read and write this one field directly.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.ImageBilltaskRelation;

/**
 * 修改影像发票关联关系
 */
public class ImageBilltaskRelationResponse extends AbstractResponse {

    private ImageBilltaskRelation response;

    public ImageBilltaskRelation getResponse() {
        return response;
    }

    public void setResponse(ImageBilltaskRelation response) {
        this.response = response;
    }
}
