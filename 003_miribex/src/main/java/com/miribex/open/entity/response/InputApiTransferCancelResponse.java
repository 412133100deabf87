/*
 * Holds the InputApiTransferCancel node for cancelling transfer-out data, extending
 * AbstractResponse. The field starts as null and changes only through setResponse.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.InputApiTransferCancel;

/**
 * 取消转出发票信息
 */
public class InputApiTransferCancelResponse extends AbstractResponse {

    private InputApiTransferCancel response;

    public InputApiTransferCancel getResponse() {
        return response;
    }

    public void setResponse(InputApiTransferCancel response) {
        this.response = response;
    }
}
