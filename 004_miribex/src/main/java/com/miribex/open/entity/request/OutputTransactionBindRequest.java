/*
 * Binds this AbstractRequest subclass to the constant method name miribex.output.transaction.bind,
 * returned by getMethod on every call.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 绑定出项交易订单和发票号码信息
 */
public class OutputTransactionBindRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.output.transaction.bind";
    }
}
