/*
 * Holds no state and overrides getMethod to return the same literal on each call.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 验证服务器连接
 */
public class NontaxbillsOtherTestServerConnectRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.nontaxbills.other.testServerConnect";
    }
}
