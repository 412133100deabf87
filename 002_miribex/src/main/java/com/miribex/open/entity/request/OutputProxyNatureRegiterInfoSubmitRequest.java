/*
 * getMethod yields the constant miribex.output.proxy.natureRegiterInfoSubmit; the class adds no
 * fields or logic.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 自然人注册信息提交
 */
public class OutputProxyNatureRegiterInfoSubmitRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.output.proxy.natureRegiterInfoSubmit";
    }
}
