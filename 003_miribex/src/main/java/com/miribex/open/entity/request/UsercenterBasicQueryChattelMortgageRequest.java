/*
 * Returns a fixed method name from getMethod and declares no fields of its own.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 动产抵押信息查询
 */
public class UsercenterBasicQueryChattelMortgageRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.usercenter.basic.queryChattelMortgage";
    }
}
