/*
 * Holds the account-result payload as a BlankResponseNode on an AbstractResponse subclass. The
 * field stays null until setResponse assigns it.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.BlankResponseNode;

/**
 * 账套id获取 凭证状态加密字符串 用于 修改状态
 */
public class InputApiAccountresultResponse extends AbstractResponse {

    private BlankResponseNode response;

    public BlankResponseNode getResponse() {
        return response;
    }

    public void setResponse(BlankResponseNode response) {
        this.response = response;
    }
}
