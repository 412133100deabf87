/*
 * Wraps a BigcustomerCustomizedCompliancevalidate payload in an AbstractResponse subclass, exposed
 * through one plain getter and setter pair that do no checks.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.BigcustomerCustomizedCompliancevalidate;

/**
 * 合规预校验
 */
public class BigcustomerCustomizedCompliancevalidateResponse extends AbstractResponse {

    /**
     * Null until setResponse runs; the setter keeps the caller's reference without copying it.
     */
    private BigcustomerCustomizedCompliancevalidate response;

    public BigcustomerCustomizedCompliancevalidate getResponse() {
        return response;
    }

    public void setResponse(BigcustomerCustomizedCompliancevalidate response) {
        this.response = response;
    }
}
