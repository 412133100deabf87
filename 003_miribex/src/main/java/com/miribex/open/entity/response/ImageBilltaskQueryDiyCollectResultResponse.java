/*
 * Carries an ImageBilltaskQueryDiyCollectResult node as the payload for querying saved history
 * files, extending AbstractResponse. setResponse replaces any earlier node, and getResponse
 * returns it unchanged.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.ImageBilltaskQueryDiyCollectResult;

/**
 * 查询影像历史纪录已保存的文件
 */
public class ImageBilltaskQueryDiyCollectResultResponse extends AbstractResponse {

    private ImageBilltaskQueryDiyCollectResult response;

    public ImageBilltaskQueryDiyCollectResult getResponse() {
        return response;
    }

    public void setResponse(ImageBilltaskQueryDiyCollectResult response) {
        this.response = response;
    }
}
