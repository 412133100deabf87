/*
 * Extends AbstractResponse with one BlankResponseNode field; the payload is stored and returned by
 * reference through the accessor pair, and it reads null until assigned.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.BlankResponseNode;

/**
 * 地址参数加密方式检查 - 根据返回码判断是否需要做 加密、解密
 */
public class ChannelLoginEncryptconfigResponse extends AbstractResponse {

    private BlankResponseNode response;

    public BlankResponseNode getResponse() {
        return response;
    }

    public void setResponse(BlankResponseNode response) {
        this.response = response;
    }
}
