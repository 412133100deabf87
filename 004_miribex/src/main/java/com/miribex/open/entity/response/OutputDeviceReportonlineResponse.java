/*
 * Carries an OutputDeviceReportonline payload on top of AbstractResponse, reachable only through
 * its getter and setter.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.OutputDeviceReportonline;

/**
 * 设备管理 - 在线上报
 */
public class OutputDeviceReportonlineResponse extends AbstractResponse {

    /**
     * Null until setResponse runs; a later call replaces the earlier node.
     */
    private OutputDeviceReportonline response;

    public OutputDeviceReportonline getResponse() {
        return response;
    }

    public void setResponse(OutputDeviceReportonline response) {
        this.response = response;
    }
}
