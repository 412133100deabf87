/*
 * getMethod yields the constant miribex.output.proxy.natureRegisterResult; the class adds no
 * fields or logic.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 自然人注册结果
 */
public class OutputProxyNatureRegisterResultRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.output.proxy.natureRegisterResult";
    }
}
