/*
 * getMethod yields the constant miribex.output.proxy.natureSecondtVerify; the class adds no fields
 * or logic.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 自然人二次验证
 */
public class OutputProxyNatureSecondtVerifyRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.output.proxy.natureSecondtVerify";
    }
}
