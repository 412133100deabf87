/*
 * Request type whose getMethod returns one hard-coded dotted name as it stands; nothing else is
 * declared, so every instance reports the same string.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 出票中心全量电气invoiceALL
 */
public class SmartsupplychainBpGetPushCenterInvoiceAllAlectricFullRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.smartsupplychain.bp.getPushCenterInvoiceAllAlectricFull";
    }
}
