/*
 * Carries an OutputTerminalUpdate payload alongside whatever AbstractResponse holds, through a
 * plain getter and setter over one private field that starts out null.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.OutputTerminalUpdate;

/**
 * 更新终端信息
 */
public class OutputTerminalUpdateResponse extends AbstractResponse {

    private OutputTerminalUpdate response;

    public OutputTerminalUpdate getResponse() {
        return response;
    }

    public void setResponse(OutputTerminalUpdate response) {
        this.response = response;
    }
}
