/*
 * Extends AbstractResponse with an OutputTerminalQuery payload, exposed only through a plain
 * getter and setter.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.OutputTerminalQuery;

/**
 * 查询单个终端
 */
public class OutputTerminalQueryResponse extends AbstractResponse {

    /**
     * Null until set; returned by reference.
     */
    private OutputTerminalQuery response;

    public OutputTerminalQuery getResponse() {
        return response;
    }

    public void setResponse(OutputTerminalQuery response) {
        this.response = response;
    }
}
