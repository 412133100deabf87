/*
 * Wraps a single OutputDeviceWritebackonline node in an AbstractResponse subclass with one getter
 * and one setter.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.OutputDeviceWritebackonline;

/**
 * 设备管理 - 在线回写
 */
public class OutputDeviceWritebackonlineResponse extends AbstractResponse {

    /**
     * Stays null until set; setting null again is allowed.
     */
    private OutputDeviceWritebackonline response;

    public OutputDeviceWritebackonline getResponse() {
        return response;
    }

    public void setResponse(OutputDeviceWritebackonline response) {
        this.response = response;
    }
}
