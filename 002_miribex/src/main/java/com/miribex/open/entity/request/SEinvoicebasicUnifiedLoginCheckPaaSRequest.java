/*
 * AbstractRequest subclass with one override: getMethod returns a literal dotted name, unchanged
 * between calls and instances.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 登录检查(PaaS)
 */
public class SEinvoicebasicUnifiedLoginCheckPaaSRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.s.einvoicebasic.unifiedLoginCheckPaaS";
    }
}
