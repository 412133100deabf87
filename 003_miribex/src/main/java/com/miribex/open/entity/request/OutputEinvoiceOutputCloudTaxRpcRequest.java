/*
 * Subclass of AbstractRequest whose getMethod returns the outputCloudTaxRpc name and adds no
 * state.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

public class OutputEinvoiceOutputCloudTaxRpcRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.output.einvoice.outputCloudTaxRpc";
    }
}
