package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * The response class literal decides the returned type. Keep it matched to the request class
 */
public class ElearchivesBusinessInsertTickInvoicePoolRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.elearchives.business.insertTickInvoicePool";
    }
}
