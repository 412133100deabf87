/*
 * Holds a SmartsupplychaincustomWphAccountDetail on top of AbstractResponse; setResponse keeps the
 * passed object itself rather than a copy, and getResponse returns it, or null until set.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.SmartsupplychaincustomWphAccountDetail;

/**
 * 获取账户详情
 */
public class SmartsupplychaincustomWphAccountDetailResponse extends AbstractResponse {

    private SmartsupplychaincustomWphAccountDetail response;

    public SmartsupplychaincustomWphAccountDetail getResponse() {
        return response;
    }

    public void setResponse(SmartsupplychaincustomWphAccountDetail response) {
        this.response = response;
    }
}
