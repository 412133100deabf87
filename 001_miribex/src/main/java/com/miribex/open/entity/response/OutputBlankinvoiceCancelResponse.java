/*
 * Response type extending AbstractResponse with one typed body, an OutputBlankinvoiceCancel node,
 * read and written through a plain getter and setter.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.OutputBlankinvoiceCancel;

public class OutputBlankinvoiceCancelResponse extends AbstractResponse {

    /**
     * Null until setResponse is called.
     */
    private OutputBlankinvoiceCancel response;

    public OutputBlankinvoiceCancel getResponse() {
        return response;
    }

    public void setResponse(OutputBlankinvoiceCancel response) {
        this.response = response;
    }
}
