/*
 * Types the settlement-image update payload as ImageBilltaskUpdate on top of AbstractResponse. The
 * getter returns the reference the setter last stored.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.ImageBilltaskUpdate;

/**
 * 修改结算单的影像
 */
public class ImageBilltaskUpdateResponse extends AbstractResponse {

    private ImageBilltaskUpdate response;

    public ImageBilltaskUpdate getResponse() {
        return response;
    }

    public void setResponse(ImageBilltaskUpdate response) {
        this.response = response;
    }
}
