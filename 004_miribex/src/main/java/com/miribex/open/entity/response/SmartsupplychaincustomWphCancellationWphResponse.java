/*
 * Extends AbstractResponse with a SmartsupplychaincustomWphCancellationWph field; the setter
 * overwrites it with any reference, including null, and the getter returns that reference without
 * copying.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.SmartsupplychaincustomWphCancellationWph;

/**
 * 注销
 */
public class SmartsupplychaincustomWphCancellationWphResponse extends AbstractResponse {

    private SmartsupplychaincustomWphCancellationWph response;

    public SmartsupplychaincustomWphCancellationWph getResponse() {
        return response;
    }

    public void setResponse(SmartsupplychaincustomWphCancellationWph response) {
        this.response = response;
    }
}
