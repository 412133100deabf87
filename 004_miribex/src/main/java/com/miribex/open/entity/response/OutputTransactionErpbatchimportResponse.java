/*
 * Extends AbstractResponse with an OutputTransactionErpbatchimport payload; setResponse overwrites
 * the single field and getResponse reads it back, and neither method checks the value it handles.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.OutputTransactionErpbatchimport;

/**
 * erp等导入接口
 */
public class OutputTransactionErpbatchimportResponse extends AbstractResponse {

    private OutputTransactionErpbatchimport response;

    public OutputTransactionErpbatchimport getResponse() {
        return response;
    }

    public void setResponse(OutputTransactionErpbatchimport response) {
        this.response = response;
    }
}
