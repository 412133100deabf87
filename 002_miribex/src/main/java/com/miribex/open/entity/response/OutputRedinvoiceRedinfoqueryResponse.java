/*
 * Holds an OutputRedinvoiceRedinfoquery payload beside the AbstractResponse fields. The setter
 * accepts any reference including null, and the getter returns it exactly as stored.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.OutputRedinvoiceRedinfoquery;

/**
 * 查询红字发票信息表接口
 */
public class OutputRedinvoiceRedinfoqueryResponse extends AbstractResponse {

    private OutputRedinvoiceRedinfoquery response;

    public OutputRedinvoiceRedinfoquery getResponse() {
        return response;
    }

    public void setResponse(OutputRedinvoiceRedinfoquery response) {
        this.response = response;
    }
}
