/*
 * Binds this AbstractRequest subclass to the constant method name
 * miribex.output.taxaccount.sendmsgneimenggu, returned by getMethod on every call, with nothing
 * else overridden.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 内蒙古发送短信(内蒙古)
 */
public class OutputTaxaccountSendmsgneimengguRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.output.taxaccount.sendmsgneimenggu";
    }
}
