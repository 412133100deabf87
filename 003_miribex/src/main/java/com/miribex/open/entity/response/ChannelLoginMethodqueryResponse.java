/*
 * AbstractResponse subclass holding one BlankResponseNode; getResponse returns whatever
 * setResponse last assigned, and the field is null until that happens.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.BlankResponseNode;

/**
 * 通道支持登录方式查询接口
 */
public class ChannelLoginMethodqueryResponse extends AbstractResponse {

    private BlankResponseNode response;

    public BlankResponseNode getResponse() {
        return response;
    }

    public void setResponse(BlankResponseNode response) {
        this.response = response;
    }
}
