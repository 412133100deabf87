/*
 * Carries no fields of its own; getMethod returns a constant dotted name, the same on every call
 * and instance.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 用于对选定的发票申请单信息进行操作接口
 */
public class OutputRedinvoiceRedinfooperateRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.output.redinvoice.redinfooperate";
    }
}
