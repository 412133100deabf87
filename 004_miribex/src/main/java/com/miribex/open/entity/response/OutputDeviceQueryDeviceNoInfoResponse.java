/*
 * Attaches a BlankResponseNode payload to AbstractResponse; one field holds it, null until
 * setResponse runs, and the getter returns it without copying.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.BlankResponseNode;

/**
 * 设备管理 - 查询设备编号信息
 */
public class OutputDeviceQueryDeviceNoInfoResponse extends AbstractResponse {

    private BlankResponseNode response;

    public BlankResponseNode getResponse() {
        return response;
    }

    public void setResponse(BlankResponseNode response) {
        this.response = response;
    }
}
