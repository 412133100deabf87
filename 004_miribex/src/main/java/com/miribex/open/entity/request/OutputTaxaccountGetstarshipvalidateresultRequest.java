/*
 * Binds this AbstractRequest subclass to the constant method name
 * miribex.output.taxaccount.getstarshipvalidateresult, returned by getMethod on every call, with
 * no other member overridden.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 获取验证结果(星环)
 */
public class OutputTaxaccountGetstarshipvalidateresultRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.output.taxaccount.getstarshipvalidateresult";
    }
}
