/*
 * Extends AbstractRequest with no state; getMethod returns the getDiyCollectResult name, the read
 * counterpart of delDiyCollectResult.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 获取影像历史纪录已保存的文件
 */
public class ImageBilltaskGetDiyCollectResultRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.image.billtask.getDiyCollectResult";
    }
}
