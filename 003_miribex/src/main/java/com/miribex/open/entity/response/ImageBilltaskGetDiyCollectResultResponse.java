/*
 * Holds an ImageBilltaskGetDiyCollectResult node for the saved-history-file lookup, extending
 * AbstractResponse. The payload stays null until setResponse assigns it, so callers must expect a
 * missing value.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.ImageBilltaskGetDiyCollectResult;

/**
 * 获取影像历史纪录已保存的文件
 */
public class ImageBilltaskGetDiyCollectResultResponse extends AbstractResponse {

    private ImageBilltaskGetDiyCollectResult response;

    public ImageBilltaskGetDiyCollectResult getResponse() {
        return response;
    }

    public void setResponse(ImageBilltaskGetDiyCollectResult response) {
        this.response = response;
    }
}
