/*
 * Carries an OutputRedinfoDeleteredinfo payload on an AbstractResponse base, reachable only
 * through its getter and setter.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.OutputRedinfoDeleteredinfo;

/**
 * 智能红字发票审核撤销
 */
public class OutputRedinfoDeleteredinfoResponse extends AbstractResponse {

    /**
     * Null until set; each set replaces the earlier node.
     */
    private OutputRedinfoDeleteredinfo response;

    public OutputRedinfoDeleteredinfo getResponse() {
        return response;
    }

    public void setResponse(OutputRedinfoDeleteredinfo response) {
        this.response = response;
    }
}
