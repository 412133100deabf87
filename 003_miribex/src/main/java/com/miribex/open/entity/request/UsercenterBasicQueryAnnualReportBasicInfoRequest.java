/*
 * Returns a fixed method name from getMethod, the same string on every call, and declares no
 * fields of its own.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 企业年报-基本信息查询（提供企业名称或社会统一信息代码）
 */
public class UsercenterBasicQueryAnnualReportBasicInfoRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.usercenter.basic.queryAnnualReportBasicInfo";
    }
}
