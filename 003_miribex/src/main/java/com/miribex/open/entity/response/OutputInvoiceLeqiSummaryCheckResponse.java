/*
 * Holds the summary check result under the Leqi name: AbstractResponse plus one
 * OutputInvoiceLeqiSummaryCheck payload, which setResponse replaces by reference without copying
 * or checks.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.OutputInvoiceLeqiSummaryCheck;

public class OutputInvoiceLeqiSummaryCheckResponse extends AbstractResponse {

    private OutputInvoiceLeqiSummaryCheck response;

    public OutputInvoiceLeqiSummaryCheck getResponse() {
        return response;
    }

    public void setResponse(OutputInvoiceLeqiSummaryCheck response) {
        this.response = response;
    }
}
