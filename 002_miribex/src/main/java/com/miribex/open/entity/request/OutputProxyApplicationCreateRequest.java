/*
 * getMethod yields the constant miribex.output.proxy.applicationCreate; the class adds no fields.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 申请创建
 */
public class OutputProxyApplicationCreateRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.output.proxy.applicationCreate";
    }
}
