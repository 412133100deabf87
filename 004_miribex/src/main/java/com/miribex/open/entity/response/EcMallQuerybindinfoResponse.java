/*
 * Carries an EcMallQuerybindinfo payload alongside the inherited AbstractResponse fields; it is
 * null until setResponse is called, after which getResponse returns that object.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.EcMallQuerybindinfo;

/**
 * 商城绑定信息查询
 */
public class EcMallQuerybindinfoResponse extends AbstractResponse {

    private EcMallQuerybindinfo response;

    public EcMallQuerybindinfo getResponse() {
        return response;
    }

    public void setResponse(EcMallQuerybindinfo response) {
        this.response = response;
    }
}
