/*
 * Adds one SmartsupplychaincustomWphSetVoidApplicableWph field to AbstractResponse; the setter
 * keeps the caller's object rather than a copy, and the getter hands that same instance back, null
 * until set.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.SmartsupplychaincustomWphSetVoidApplicableWph;

/**
 * 设置是否可申请作废
 */
public class SmartsupplychaincustomWphSetVoidApplicableWphResponse extends AbstractResponse {

    private SmartsupplychaincustomWphSetVoidApplicableWph response;

    public SmartsupplychaincustomWphSetVoidApplicableWph getResponse() {
        return response;
    }

    public void setResponse(SmartsupplychaincustomWphSetVoidApplicableWph response) {
        this.response = response;
    }
}
