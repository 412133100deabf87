/*
 * Adds an InputInvoiceDeductionlist payload to AbstractResponse through a plain field with a
 * getter and setter; nothing checks the argument, so null passes through unchanged.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.InputInvoiceDeductionlist;

/**
 * 查询进项发票抵扣确认信息
 */
public class InputInvoiceDeductionlistResponse extends AbstractResponse {

    private InputInvoiceDeductionlist response;

    public InputInvoiceDeductionlist getResponse() {
        return response;
    }

    public void setResponse(InputInvoiceDeductionlist response) {
        this.response = response;
    }
}
