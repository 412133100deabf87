/*
 * Carries a SmartsupplychainBpGetPushCenterInvoiceAllAlectricFull payload on an AbstractResponse
 * subtype. Its one private field starts null; setResponse replaces the reference without
 * validation, and getResponse hands back that exact object for callers to read.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.SmartsupplychainBpGetPushCenterInvoiceAllAlectricFull;

/**
 * 出票中心全量电气invoiceALL
 */
public class SmartsupplychainBpGetPushCenterInvoiceAllAlectricFullResponse extends AbstractResponse {

    private SmartsupplychainBpGetPushCenterInvoiceAllAlectricFull response;

    public SmartsupplychainBpGetPushCenterInvoiceAllAlectricFull getResponse() {
        return response;
    }

    public void setResponse(SmartsupplychainBpGetPushCenterInvoiceAllAlectricFull response) {
        this.response = response;
    }
}
