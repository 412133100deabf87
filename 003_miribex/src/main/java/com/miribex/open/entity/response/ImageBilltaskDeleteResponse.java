/*
 * Types the delete-image-detail payload as ImageBilltaskDelete on an AbstractResponse subclass.
 * The setter overwrites any earlier value with no checks.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.ImageBilltaskDelete;

/**
 * 删除影像详单
 */
public class ImageBilltaskDeleteResponse extends AbstractResponse {

    private ImageBilltaskDelete response;

    public ImageBilltaskDelete getResponse() {
        return response;
    }

    public void setResponse(ImageBilltaskDelete response) {
        this.response = response;
    }
}
