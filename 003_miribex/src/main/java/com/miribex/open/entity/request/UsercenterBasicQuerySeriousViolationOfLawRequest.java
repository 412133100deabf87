/*
 * Returns a fixed method name from getMethod, the same string on every call, and declares no
 * fields.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 严重违法信息查询
 */
public class UsercenterBasicQuerySeriousViolationOfLawRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.usercenter.basic.querySeriousViolationOfLaw";
    }
}
