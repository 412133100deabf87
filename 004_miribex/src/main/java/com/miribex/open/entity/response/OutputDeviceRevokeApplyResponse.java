/*
 * Extends AbstractResponse with one OutputDeviceRevokeApply payload that setResponse stores and
 * getResponse returns as is.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.OutputDeviceRevokeApply;

/**
 * 设备管理 - 撤销申请
 */
public class OutputDeviceRevokeApplyResponse extends AbstractResponse {

    /**
     * Default null; no copy is made on set or get.
     */
    private OutputDeviceRevokeApply response;

    public OutputDeviceRevokeApply getResponse() {
        return response;
    }

    public void setResponse(OutputDeviceRevokeApply response) {
        this.response = response;
    }
}
