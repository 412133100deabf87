/*
 * Extends AbstractRequest with no state; getMethod always returns the constant
 * input.standardapi.confirmresult method name string.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 发票确认结果查询
 */
public class InputStandardapiConfirmresultRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.input.standardapi.confirmresult";
    }
}
