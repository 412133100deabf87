/*
 * Types the transfer-out query payload as an InputApiQueryTransfer node on top of
 * AbstractResponse. The stored reference is returned without copying.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.InputApiQueryTransfer;

/**
 * 查询转出发票信息
 */
public class InputApiQueryTransferResponse extends AbstractResponse {

    private InputApiQueryTransfer response;

    public InputApiQueryTransfer getResponse() {
        return response;
    }

    public void setResponse(InputApiQueryTransfer response) {
        this.response = response;
    }
}
