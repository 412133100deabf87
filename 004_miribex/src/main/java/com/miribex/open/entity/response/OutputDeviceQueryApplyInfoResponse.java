/*
 * Wraps an OutputDeviceQueryApplyInfo payload under AbstractResponse; the single field starts
 * null, and setResponse stores the caller's object so both references point at one instance.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.OutputDeviceQueryApplyInfo;

/**
 * 设备管理 - 查询申请信息
 */
public class OutputDeviceQueryApplyInfoResponse extends AbstractResponse {

    private OutputDeviceQueryApplyInfo response;

    public OutputDeviceQueryApplyInfo getResponse() {
        return response;
    }

    public void setResponse(OutputDeviceQueryApplyInfo response) {
        this.response = response;
    }
}
