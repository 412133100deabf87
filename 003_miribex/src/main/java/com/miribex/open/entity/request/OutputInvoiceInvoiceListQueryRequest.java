/*
 * Request for invoiceListQuery; it declares no fields and supplies only the method name.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

public class OutputInvoiceInvoiceListQueryRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.output.invoice.invoiceListQuery";
    }
}
