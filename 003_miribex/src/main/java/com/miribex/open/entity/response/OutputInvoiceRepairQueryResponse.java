package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.OutputInvoiceRepairQuery;

/**
 * repairQuery and repair are a pair with distinct types. The query form returns
 */
public class OutputInvoiceRepairQueryResponse extends AbstractResponse {

    private OutputInvoiceRepairQuery response;

    public OutputInvoiceRepairQuery getResponse() {
        return response;
    }

    public void setResponse(OutputInvoiceRepairQuery response) {
        this.response = response;
    }
}
