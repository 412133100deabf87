/*
 * Carries a LayoutserviceGpplatformParseInvoice node as the payload on top of AbstractResponse;
 * setResponse stores the reference without copying and getResponse returns it, null until set.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.LayoutserviceGpplatformParseInvoice;

public class LayoutserviceGpplatformParseInvoiceResponse extends AbstractResponse {

    private LayoutserviceGpplatformParseInvoice response;

    public LayoutserviceGpplatformParseInvoice getResponse() {
        return response;
    }

    public void setResponse(LayoutserviceGpplatformParseInvoice response) {
        this.response = response;
    }
}
