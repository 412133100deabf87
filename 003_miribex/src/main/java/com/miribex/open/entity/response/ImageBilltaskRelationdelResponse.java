/*
 * Carries the ImageBilltaskRelationdel node for link removal as the payload of this
 * AbstractResponse subclass. Passing null to setResponse leaves the payload empty.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.ImageBilltaskRelationdel;

/**
 * 删除影像发票关联关系
 */
public class ImageBilltaskRelationdelResponse extends AbstractResponse {

    private ImageBilltaskRelationdel response;

    public ImageBilltaskRelationdel getResponse() {
        return response;
    }

    public void setResponse(ImageBilltaskRelationdel response) {
        this.response = response;
    }
}
