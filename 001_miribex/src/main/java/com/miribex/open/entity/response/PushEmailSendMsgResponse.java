/*
 * Response type holding a BlankResponseNode body in the response property; nothing is validated,
 * so null set means null read.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.BlankResponseNode;

/**
 * 该接口用于推送发票给用户邮箱地址。
 */
public class PushEmailSendMsgResponse extends AbstractResponse {

    private BlankResponseNode response;

    public BlankResponseNode getResponse() {
        return response;
    }

    public void setResponse(BlankResponseNode response) {
        this.response = response;
    }
}
