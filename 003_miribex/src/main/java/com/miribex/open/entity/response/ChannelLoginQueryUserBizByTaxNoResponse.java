/*
 * Response type extending AbstractResponse with one BlankResponseNode payload; the setter stores
 * the reference without copy or check, and the getter returns it, null before assignment.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.BlankResponseNode;

/**
 * 企业账号查询（查询某个纳税人名下可以登录的企业账号）
 */
public class ChannelLoginQueryUserBizByTaxNoResponse extends AbstractResponse {

    private BlankResponseNode response;

    public BlankResponseNode getResponse() {
        return response;
    }

    public void setResponse(BlankResponseNode response) {
        this.response = response;
    }
}
