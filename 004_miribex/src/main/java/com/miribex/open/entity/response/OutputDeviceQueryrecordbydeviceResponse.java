/*
 * Pairs the AbstractResponse base with a single BlankResponseNode field, filled by setResponse and
 * read back by getResponse.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.BlankResponseNode;

/**
 * 设备管理 - 按设备查询记录
 */
public class OutputDeviceQueryrecordbydeviceResponse extends AbstractResponse {

    /**
     * Null until assigned, as no constructor sets it.
     */
    private BlankResponseNode response;

    public BlankResponseNode getResponse() {
        return response;
    }

    public void setResponse(BlankResponseNode response) {
        this.response = response;
    }
}
