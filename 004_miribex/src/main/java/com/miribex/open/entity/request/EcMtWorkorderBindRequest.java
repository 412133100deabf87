/*
 * Carries no fields; getMethod is its sole override and returns a fixed dotted name.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 建立美团工单绑定信息
 */
public class EcMtWorkorderBindRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.ec.mt.workorderBind";
    }
}
