/*
 * getMethod yields the constant miribex.output.proxy.natureLogout; the class adds no fields.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 自然人登出
 */
public class OutputProxyNatureLogoutRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.output.proxy.natureLogout";
    }
}
