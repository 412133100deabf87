/*
 * Wraps an InputInvoiceQuerymaininfo node in an AbstractResponse subclass; getResponse yields
 * whatever setResponse last stored, or null on a fresh instance.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.InputInvoiceQuerymaininfo;

/**
 * 查询进项发票主要信息
 */
public class InputInvoiceQuerymaininfoResponse extends AbstractResponse {

    private InputInvoiceQuerymaininfo response;

    public InputInvoiceQuerymaininfo getResponse() {
        return response;
    }

    public void setResponse(InputInvoiceQuerymaininfo response) {
        this.response = response;
    }
}
