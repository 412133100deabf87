package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * Executes the outputEpreinvoice.batchimport method.
 */
public class OutputEpreinvoiceBatchimportRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.output.epreinvoice.batchimport";
    }
}
