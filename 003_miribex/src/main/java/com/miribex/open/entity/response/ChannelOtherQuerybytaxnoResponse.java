/*
 * Holds the reply payload as a single BlankResponseNode on top of AbstractResponse; the accessors
 * neither check nor copy it, so the field reads null until assigned.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.BlankResponseNode;

/**
 * 根据纳税人识别号动态查询
 */
public class ChannelOtherQuerybytaxnoResponse extends AbstractResponse {

    private BlankResponseNode response;

    public BlankResponseNode getResponse() {
        return response;
    }

    public void setResponse(BlankResponseNode response) {
        this.response = response;
    }
}
