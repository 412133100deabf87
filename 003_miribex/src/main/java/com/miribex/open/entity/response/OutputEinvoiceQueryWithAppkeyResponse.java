/*
 * Holds the result of the e-invoice query made with an app key, adding a single
 * OutputEinvoiceQueryWithAppkey payload that is null until setResponse stores one.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.OutputEinvoiceQueryWithAppkey;

public class OutputEinvoiceQueryWithAppkeyResponse extends AbstractResponse {

    private OutputEinvoiceQueryWithAppkey response;

    public OutputEinvoiceQueryWithAppkey getResponse() {
        return response;
    }

    public void setResponse(OutputEinvoiceQueryWithAppkey response) {
        this.response = response;
    }
}
