/*
 * Extends AbstractResponse with one OutputPreinvoiceUsedcarimport payload; setResponse stores it
 * and getResponse hands back that same reference.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.OutputPreinvoiceUsedcarimport;

/**
 * 二手车销售统一发票 导入
 */
public class OutputPreinvoiceUsedcarimportResponse extends AbstractResponse {

    /**
     * Null until set; nothing here validates the node.
     */
    private OutputPreinvoiceUsedcarimport response;

    public OutputPreinvoiceUsedcarimport getResponse() {
        return response;
    }

    public void setResponse(OutputPreinvoiceUsedcarimport response) {
        this.response = response;
    }
}
