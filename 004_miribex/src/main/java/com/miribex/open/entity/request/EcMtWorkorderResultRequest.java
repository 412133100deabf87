/*
 * A request subclass that differs from AbstractRequest only in the constant getMethod returns.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 美团工单结果
 */
public class EcMtWorkorderResultRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.ec.mt.workorderResult";
    }
}
