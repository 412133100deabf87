/*
 * Holds one BcDocumentBatchAdd payload in the response field, set and read through plain
 * accessors.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.BcDocumentBatchAdd;

/**
 * 批量数据导入
 */
public class BcDocumentBatchAddResponse extends AbstractResponse {

    /**
     * Stays null until setResponse stores the given reference.
     */
    private BcDocumentBatchAdd response;

    public BcDocumentBatchAdd getResponse() {
        return response;
    }

    public void setResponse(BcDocumentBatchAdd response) {
        this.response = response;
    }
}
