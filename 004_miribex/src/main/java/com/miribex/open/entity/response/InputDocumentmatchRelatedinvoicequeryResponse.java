/*
 * Joins AbstractResponse with an InputDocumentmatchRelatedinvoicequery payload; the field starts
 * null, and setResponse stores the given object itself, so changes made through either reference
 * are seen by both.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.InputDocumentmatchRelatedinvoicequery;

public class InputDocumentmatchRelatedinvoicequeryResponse extends AbstractResponse {

    private InputDocumentmatchRelatedinvoicequery response;

    public InputDocumentmatchRelatedinvoicequery getResponse() {
        return response;
    }

    public void setResponse(InputDocumentmatchRelatedinvoicequery response) {
        this.response = response;
    }
}
