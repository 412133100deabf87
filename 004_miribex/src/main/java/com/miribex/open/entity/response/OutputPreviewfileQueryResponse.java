/*
 * Extends AbstractResponse with one OutputPreviewfileQuery payload that setResponse stores and
 * getResponse returns.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.OutputPreviewfileQuery;

/**
 * 开票PDF票样生成查询
 */
public class OutputPreviewfileQueryResponse extends AbstractResponse {

    /**
     * Null until assigned; later assignments overwrite it.
     */
    private OutputPreviewfileQuery response;

    public OutputPreviewfileQuery getResponse() {
        return response;
    }

    public void setResponse(OutputPreviewfileQuery response) {
        this.response = response;
    }
}
