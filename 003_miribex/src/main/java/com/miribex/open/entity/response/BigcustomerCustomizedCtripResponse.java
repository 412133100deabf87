/*
 * Adds one BigcustomerCustomizedCtrip payload field to AbstractResponse, read and written only
 * through the accessor pair below.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.BigcustomerCustomizedCtrip;

/**
 * Ctrip 定制接口
 */
public class BigcustomerCustomizedCtripResponse extends AbstractResponse {

    /**
     * Holds the same object passed to setResponse, or null if the setter has not been called.
     */
    private BigcustomerCustomizedCtrip response;

    public BigcustomerCustomizedCtrip getResponse() {
        return response;
    }

    public void setResponse(BigcustomerCustomizedCtrip response) {
        this.response = response;
    }
}
