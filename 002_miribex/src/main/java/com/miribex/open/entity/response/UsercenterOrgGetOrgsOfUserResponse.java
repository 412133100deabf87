/*
 * Response type on AbstractResponse with its payload as a BlankResponseNode in response; the
 * accessors pass that reference straight through, and it stays null until a value is set.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.BlankResponseNode;

/**
 * 获取当前登录用户绑定的组织列表
 */
public class UsercenterOrgGetOrgsOfUserResponse extends AbstractResponse {

    private BlankResponseNode response;

    public BlankResponseNode getResponse() {
        return response;
    }

    public void setResponse(BlankResponseNode response) {
        this.response = response;
    }
}
