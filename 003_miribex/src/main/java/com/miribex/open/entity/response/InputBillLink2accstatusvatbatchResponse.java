/*
 * Shares its Javadoc with the single-item status check but types its payload as
 * InputBillLink2accstatusvatbatch, extending AbstractResponse. The field stays null until
 * setResponse assigns it.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.InputBillLink2accstatusvatbatch;

/**
 * 判断国税凭证受理状态接口
 */
public class InputBillLink2accstatusvatbatchResponse extends AbstractResponse {

    private InputBillLink2accstatusvatbatch response;

    public InputBillLink2accstatusvatbatch getResponse() {
        return response;
    }

    public void setResponse(InputBillLink2accstatusvatbatch response) {
        this.response = response;
    }
}
