/*
 * Request type with no fields; getMethod returns one hard-coded dotted name, so the class differs
 * from siblings only by that string.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 登录检查
 */
public class SEinvoicebasicUnifiedLoginCheckRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.s.einvoicebasic.unifiedLoginCheck";
    }
}
