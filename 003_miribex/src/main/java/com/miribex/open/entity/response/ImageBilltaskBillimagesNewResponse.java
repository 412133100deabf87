/*
 * Holds the result of the batch image-detail update as a BlankResponseNode, extending
 * AbstractResponse. The field starts unset and changes only through setResponse.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.BlankResponseNode;

/**
 * 批量更新影像详单
 */
public class ImageBilltaskBillimagesNewResponse extends AbstractResponse {

    private BlankResponseNode response;

    public BlankResponseNode getResponse() {
        return response;
    }

    public void setResponse(BlankResponseNode response) {
        this.response = response;
    }
}
