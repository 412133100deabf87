/*
 * Response wrapper on AbstractResponse with its payload in the response field as a
 * BlankResponseNode; the plain accessors set and return it unchecked, and it is null until set.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.BlankResponseNode;

/**
 * 根据id获取该组织的详情信息
 */
public class UsercenterOrgDetailResponse extends AbstractResponse {

    private BlankResponseNode response;

    public BlankResponseNode getResponse() {
        return response;
    }

    public void setResponse(BlankResponseNode response) {
        this.response = response;
    }
}
