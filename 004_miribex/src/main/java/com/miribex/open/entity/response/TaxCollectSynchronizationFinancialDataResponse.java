/*
 * Pairs AbstractResponse with a BlankResponseNode payload field. Nothing is validated or copied
 * here: the stored reference, possibly null, is returned as is.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.BlankResponseNode;

/**
 * 方法说明：批量同步财务数据
 */
public class TaxCollectSynchronizationFinancialDataResponse extends AbstractResponse {

    private BlankResponseNode response;

    public BlankResponseNode getResponse() {
        return response;
    }

    public void setResponse(BlankResponseNode response) {
        this.response = response;
    }
}
