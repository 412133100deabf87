/*
 * Types the settlement-image query payload as an ImageBilltaskQuery node on top of
 * AbstractResponse. getResponse returns null until a node has been set.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.ImageBilltaskQuery;

/**
 * 获取结算单的影像
 */
public class ImageBilltaskQueryResponse extends AbstractResponse {

    private ImageBilltaskQuery response;

    public ImageBilltaskQuery getResponse() {
        return response;
    }

    public void setResponse(ImageBilltaskQuery response) {
        this.response = response;
    }
}
