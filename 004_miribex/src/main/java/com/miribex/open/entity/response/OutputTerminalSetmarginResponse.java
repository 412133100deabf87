/*
 * Adds an OutputTerminalSetmargin payload to AbstractResponse, reachable only through its getter
 * and setter pair.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.OutputTerminalSetmargin;

/**
 * 终端限额配置
 */
public class OutputTerminalSetmarginResponse extends AbstractResponse {

    /**
     * Null until setResponse runs; the last value set wins.
     */
    private OutputTerminalSetmargin response;

    public OutputTerminalSetmargin getResponse() {
        return response;
    }

    public void setResponse(OutputTerminalSetmargin response) {
        this.response = response;
    }
}
