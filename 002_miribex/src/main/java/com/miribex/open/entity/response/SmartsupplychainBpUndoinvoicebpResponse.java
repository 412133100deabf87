/*
 * Response wrapper on AbstractResponse whose payload field, response, is typed
 * SmartsupplychainBpUndoinvoicebp rather than BlankResponseNode; the getter and setter pass that
 * object through as is, and it is null until set.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.SmartsupplychainBpUndoinvoicebp;

/**
 * 通知单取消接口
 */
public class SmartsupplychainBpUndoinvoicebpResponse extends AbstractResponse {

    private SmartsupplychainBpUndoinvoicebp response;

    public SmartsupplychainBpUndoinvoicebp getResponse() {
        return response;
    }

    public void setResponse(SmartsupplychainBpUndoinvoicebp response) {
        this.response = response;
    }
}
