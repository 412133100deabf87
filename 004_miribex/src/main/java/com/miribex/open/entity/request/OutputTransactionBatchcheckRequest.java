/*
 * Binds this AbstractRequest subclass to the constant method name
 * miribex.output.transaction.batchcheck, returned by getMethod on every call, with nothing else
 * overridden.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 批量校验系统间交易数据
 */
public class OutputTransactionBatchcheckRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.output.transaction.batchcheck";
    }
}
