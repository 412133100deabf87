/*
 * Returns a fixed method name from getMethod, the same string on every call, and declares no
 * fields.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 企业破产信息——重整信息查询
 */
public class UsercenterBasicQueryReorganizationInfoRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.usercenter.basic.queryReorganizationInfo";
    }
}
