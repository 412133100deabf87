/*
 * Request subclass of AbstractRequest; getMethod always returns the same constant method string,
 * so instances differ only by inherited state.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 异步模式开具红字发票信息表查询接口
 */
public class OutputRedinvoiceQueryResultRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.output.redinvoice.queryResult";
    }
}
