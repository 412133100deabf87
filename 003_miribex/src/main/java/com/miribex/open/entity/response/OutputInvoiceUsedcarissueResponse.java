/*
 * Wraps the used-car invoice issuing result, adding one OutputInvoiceUsedcarissue payload to
 * AbstractResponse that starts null and is replaced wholesale by setResponse.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.OutputInvoiceUsedcarissue;

public class OutputInvoiceUsedcarissueResponse extends AbstractResponse {

    private OutputInvoiceUsedcarissue response;

    public OutputInvoiceUsedcarissue getResponse() {
        return response;
    }

    public void setResponse(OutputInvoiceUsedcarissue response) {
        this.response = response;
    }
}
