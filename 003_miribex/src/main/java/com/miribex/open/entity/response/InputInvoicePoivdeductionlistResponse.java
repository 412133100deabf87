/*
 * Same single-field shape as its siblings: a BlankResponseNode payload on top of AbstractResponse,
 * stored by reference, returned unchanged and null until first set.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.BlankResponseNode;

/**
 * 货物运输业增值税专用发票抵扣信息查询
 */
public class InputInvoicePoivdeductionlistResponse extends AbstractResponse {

    private BlankResponseNode response;

    public BlankResponseNode getResponse() {
        return response;
    }

    public void setResponse(BlankResponseNode response) {
        this.response = response;
    }
}
