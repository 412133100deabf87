/*
 * getMethod yields the constant miribex.output.proxy.natureRegisterSecondtVerify; the class adds
 * no fields or logic.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 自然人注册二次验证
 */
public class OutputProxyNatureRegisterSecondtVerifyRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.output.proxy.natureRegisterSecondtVerify";
    }
}
