/*
 * getMethod yields the constant miribex.output.proxy.applicationlistQuery; the class adds no
 * fields or logic.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 查询申请列表
 */
public class OutputProxyApplicationlistQueryRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.output.proxy.applicationlistQuery";
    }
}
