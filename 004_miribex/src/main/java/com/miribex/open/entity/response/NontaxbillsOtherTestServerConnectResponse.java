/*
 * Pairs AbstractResponse with a NontaxbillsOtherTestServerConnect payload kept in one field; both
 * accessors pass the reference straight through, so edits to the object are visible here.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.NontaxbillsOtherTestServerConnect;

/**
 * 验证服务器连接
 */
public class NontaxbillsOtherTestServerConnectResponse extends AbstractResponse {

    private NontaxbillsOtherTestServerConnect response;

    public NontaxbillsOtherTestServerConnect getResponse() {
        return response;
    }

    public void setResponse(NontaxbillsOtherTestServerConnect response) {
        this.response = response;
    }
}
