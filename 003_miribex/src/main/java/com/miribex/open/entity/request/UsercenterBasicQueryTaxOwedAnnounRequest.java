/*
 * Returns a fixed method name from getMethod and declares no fields of its own.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 欠税公告信息查询
 */
public class UsercenterBasicQueryTaxOwedAnnounRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.usercenter.basic.queryTaxOwedAnnoun";
    }
}
