package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * repairQuery and repair are a pair with distinct types. The query form returns
 */
public class OutputInvoiceRepairQueryRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.output.invoice.repairQuery";
    }
}
