/*
 * AbstractRequest subclass declaring no fields; getMethod returns a constant dotted string,
 * identical on every call and for every instance.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 出票中心inoviceAR
 */
public class SmartsupplychainBpGetPushCenterInvoiceARFullRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.smartsupplychain.bp.getPushCenterInvoiceARFull";
    }
}
