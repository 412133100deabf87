/*
 * Types the single status-check payload as an InputBillLink2accstatusvat node on an
 * AbstractResponse subclass. The getter returns the reference the setter last received.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.InputBillLink2accstatusvat;

/**
 * 判断国税凭证受理状态接口
 */
public class InputBillLink2accstatusvatResponse extends AbstractResponse {

    private InputBillLink2accstatusvat response;

    public InputBillLink2accstatusvat getResponse() {
        return response;
    }

    public void setResponse(InputBillLink2accstatusvat response) {
        this.response = response;
    }
}
