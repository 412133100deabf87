/*
 * Request subclass with no fields; getMethod returns a constant dotted string, so this class and
 * its siblings differ only in that literal.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 查询开票通知单信息（Ap方）
 */
public class SmartsupplychainBpQueryInvoiceInfoApOPENRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.smartsupplychain.bp.queryInvoiceInfoApOPEN";
    }
}
