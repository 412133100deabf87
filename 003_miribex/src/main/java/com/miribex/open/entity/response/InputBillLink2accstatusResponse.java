/*
 * Carries the submission-status check payload as a BlankResponseNode on top of AbstractResponse.
 * The field is null until setResponse runs.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.BlankResponseNode;

/**
 * 判断凭证提交受理状态接口
 */
public class InputBillLink2accstatusResponse extends AbstractResponse {

    private BlankResponseNode response;

    public BlankResponseNode getResponse() {
        return response;
    }

    public void setResponse(BlankResponseNode response) {
        this.response = response;
    }
}
