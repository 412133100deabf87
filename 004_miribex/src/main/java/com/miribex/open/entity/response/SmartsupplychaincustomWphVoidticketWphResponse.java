/*
 * Wraps a SmartsupplychaincustomWphVoidticketWph in an AbstractResponse subclass; getResponse
 * returns null until setResponse is called, then the exact object passed in, not a copy.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.SmartsupplychaincustomWphVoidticketWph;

/**
 * 作废申请
 */
public class SmartsupplychaincustomWphVoidticketWphResponse extends AbstractResponse {

    private SmartsupplychaincustomWphVoidticketWph response;

    public SmartsupplychaincustomWphVoidticketWph getResponse() {
        return response;
    }

    public void setResponse(SmartsupplychaincustomWphVoidticketWph response) {
        this.response = response;
    }
}
