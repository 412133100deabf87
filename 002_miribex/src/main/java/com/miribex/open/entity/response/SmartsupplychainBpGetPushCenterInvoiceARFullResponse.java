/*
 * Adds a SmartsupplychainBpGetPushCenterInvoiceARFull payload to the AbstractResponse base. The
 * field is null until setResponse assigns it; after that getResponse returns the same instance, so
 * edits to it are shared.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.SmartsupplychainBpGetPushCenterInvoiceARFull;

/**
 * 出票中心inoviceAR
 */
public class SmartsupplychainBpGetPushCenterInvoiceARFullResponse extends AbstractResponse {

    private SmartsupplychainBpGetPushCenterInvoiceARFull response;

    public SmartsupplychainBpGetPushCenterInvoiceARFull getResponse() {
        return response;
    }

    public void setResponse(SmartsupplychainBpGetPushCenterInvoiceARFull response) {
        this.response = response;
    }
}
