/*
 * getMethod yields the constant miribex.output.proxy.applicationinfoQuery; the class adds no
 * fields or logic.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 查询申请信息
 */
public class OutputProxyApplicationinfoQueryRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.output.proxy.applicationinfoQuery";
    }
}
