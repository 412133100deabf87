/*
 * Carries the toll invoice issuing reply as one OutputInvoiceTollissue payload on
 * AbstractResponse, stored by reference and null until setResponse is called.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.OutputInvoiceTollissue;

public class OutputInvoiceTollissueResponse extends AbstractResponse {

    private OutputInvoiceTollissue response;

    public OutputInvoiceTollissue getResponse() {
        return response;
    }

    public void setResponse(OutputInvoiceTollissue response) {
        this.response = response;
    }
}
