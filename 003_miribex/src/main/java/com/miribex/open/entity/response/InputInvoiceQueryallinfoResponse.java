/*
 * Gives AbstractResponse an InputInvoiceQueryallinfo payload; the field starts null, and each call
 * to setResponse replaces the previous reference rather than merging with it.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.InputInvoiceQueryallinfo;

/**
 * 查询所有进项发票信息
 */
public class InputInvoiceQueryallinfoResponse extends AbstractResponse {

    private InputInvoiceQueryallinfo response;

    public InputInvoiceQueryallinfo getResponse() {
        return response;
    }

    public void setResponse(InputInvoiceQueryallinfo response) {
        this.response = response;
    }
}
