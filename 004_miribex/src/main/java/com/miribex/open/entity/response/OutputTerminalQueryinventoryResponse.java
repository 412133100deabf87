/*
 * Subclasses AbstractResponse to carry one OutputTerminalQueryinventory payload, stored by
 * setResponse and returned by getResponse.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.OutputTerminalQueryinventory;

/**
 * 查询终端库存
 */
public class OutputTerminalQueryinventoryResponse extends AbstractResponse {

    /**
     * Null until assigned; the setter accepts null as well.
     */
    private OutputTerminalQueryinventory response;

    public OutputTerminalQueryinventory getResponse() {
        return response;
    }

    public void setResponse(OutputTerminalQueryinventory response) {
        this.response = response;
    }
}
