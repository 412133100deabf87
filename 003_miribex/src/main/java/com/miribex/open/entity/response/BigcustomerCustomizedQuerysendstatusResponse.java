/*
 * Extends AbstractResponse with a single BigcustomerCustomizedQuerysendstatus payload that is
 * stored and returned as-is by the getter and setter.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.BigcustomerCustomizedQuerysendstatus;

/**
 * 查询发送结果
 */
public class BigcustomerCustomizedQuerysendstatusResponse extends AbstractResponse {

    /**
     * Java leaves this null until setResponse is called, so getResponse may return null.
     */
    private BigcustomerCustomizedQuerysendstatus response;

    public BigcustomerCustomizedQuerysendstatus getResponse() {
        return response;
    }

    public void setResponse(BigcustomerCustomizedQuerysendstatus response) {
        this.response = response;
    }
}
