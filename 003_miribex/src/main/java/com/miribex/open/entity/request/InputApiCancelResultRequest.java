/*
 * Adds no fields to AbstractRequest; getMethod always returns the constant input.api.cancelResult
 * method name string.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 判断发票接口 手工单据将数据发送给税务
 */
public class InputApiCancelResultRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.input.api.cancelResult";
    }
}
