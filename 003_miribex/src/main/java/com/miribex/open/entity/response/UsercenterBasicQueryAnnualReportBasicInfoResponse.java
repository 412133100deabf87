/*
 * Extends AbstractResponse with a UsercenterBasicQueryAnnualReportBasicInfo payload; access goes
 * only through the getter and setter, which do nothing besides reading or assigning.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.UsercenterBasicQueryAnnualReportBasicInfo;

/**
 * 企业年报-基本信息查询（提供企业名称或社会统一信息代码）
 */
public class UsercenterBasicQueryAnnualReportBasicInfoResponse extends AbstractResponse {

    /**
     * Null until assigned.
     */
    private UsercenterBasicQueryAnnualReportBasicInfo response;

    public UsercenterBasicQueryAnnualReportBasicInfo getResponse() {
        return response;
    }

    public void setResponse(UsercenterBasicQueryAnnualReportBasicInfo response) {
        this.response = response;
    }
}
