/*
 * Result container for the invoice query made with an app key, carrying one
 * OutputInvoiceQueryWithAppkey payload that setResponse stores by reference and getResponse
 * returns as is.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.OutputInvoiceQueryWithAppkey;

public class OutputInvoiceQueryWithAppkeyResponse extends AbstractResponse {

    private OutputInvoiceQueryWithAppkey response;

    public OutputInvoiceQueryWithAppkey getResponse() {
        return response;
    }

    public void setResponse(OutputInvoiceQueryWithAppkey response) {
        this.response = response;
    }
}
