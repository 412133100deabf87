/*
 * Binds this AbstractRequest subclass to the constant method name
 * miribex.output.taxaccount.queryUserBiz, returned by getMethod on every call.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 查询税号业务状态
 */
public class OutputTaxaccountQueryUserBizRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.output.taxaccount.queryUserBiz";
    }
}
