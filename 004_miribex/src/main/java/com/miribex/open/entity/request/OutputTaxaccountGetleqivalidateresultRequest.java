/*
 * Binds this AbstractRequest subclass to the constant method name
 * miribex.output.taxaccount.getleqivalidateresult, returned by getMethod on every call, with
 * nothing else overridden.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 获取验证结果
 */
public class OutputTaxaccountGetleqivalidateresultRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.output.taxaccount.getleqivalidateresult";
    }
}
