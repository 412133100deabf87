/*
 * Extends AbstractResponse with a single OutputTerminalSyncTerminal payload kept in the response
 * field, which stays null until setResponse stores a value for getResponse to return.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.OutputTerminalSyncTerminal;

/**
 * 同步终端信息
 */
public class OutputTerminalSyncTerminalResponse extends AbstractResponse {

    private OutputTerminalSyncTerminal response;

    public OutputTerminalSyncTerminal getResponse() {
        return response;
    }

    public void setResponse(OutputTerminalSyncTerminal response) {
        this.response = response;
    }
}
