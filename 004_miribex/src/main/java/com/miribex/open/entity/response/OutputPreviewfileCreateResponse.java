/*
 * Holds a single OutputPreviewfileCreate payload on top of AbstractResponse via a plain accessor
 * pair.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.OutputPreviewfileCreate;

/**
 * 开票PDF票样生成
 */
public class OutputPreviewfileCreateResponse extends AbstractResponse {

    /**
     * Null before being set; returned without copying.
     */
    private OutputPreviewfileCreate response;

    public OutputPreviewfileCreate getResponse() {
        return response;
    }

    public void setResponse(OutputPreviewfileCreate response) {
        this.response = response;
    }
}
