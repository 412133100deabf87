/*
 * Types the image-by-id lookup payload as an ImageBilltaskGet node on top of AbstractResponse. The
 * stored reference is shared, not copied, through both accessors.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.ImageBilltaskGet;

/**
 * 根据影像id获取退回或者通过的影像信息
 */
public class ImageBilltaskGetResponse extends AbstractResponse {

    private ImageBilltaskGet response;

    public ImageBilltaskGet getResponse() {
        return response;
    }

    public void setResponse(ImageBilltaskGet response) {
        this.response = response;
    }
}
