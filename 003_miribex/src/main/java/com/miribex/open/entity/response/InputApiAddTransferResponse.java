/*
 * Carries the InputApiAddTransfer node for setting transfer-out invoice data, extending
 * AbstractResponse. setResponse overwrites any earlier node, with no checks.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.InputApiAddTransfer;

/**
 * 设置转出发票信息
 */
public class InputApiAddTransferResponse extends AbstractResponse {

    private InputApiAddTransfer response;

    public InputApiAddTransfer getResponse() {
        return response;
    }

    public void setResponse(InputApiAddTransfer response) {
        this.response = response;
    }
}
