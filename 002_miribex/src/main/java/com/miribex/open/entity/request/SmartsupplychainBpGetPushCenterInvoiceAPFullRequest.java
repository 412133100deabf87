/*
 * Request type adding just a getMethod override that returns one fixed dotted name; all other
 * behaviour and data come from AbstractRequest.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 出票中心invoiceAP
 */
public class SmartsupplychainBpGetPushCenterInvoiceAPFullRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.smartsupplychain.bp.getPushCenterInvoiceAPFull";
    }
}
