/*
 * Binds this AbstractRequest subclass to the constant method name
 * miribex.output.transaction.erpbatchimport, returned by getMethod on every call, with nothing
 * else overridden.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * erp等导入接口
 */
public class OutputTransactionErpbatchimportRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.output.transaction.erpbatchimport";
    }
}
