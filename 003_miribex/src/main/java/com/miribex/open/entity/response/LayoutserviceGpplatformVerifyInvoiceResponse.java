/*
 * Carries a LayoutserviceGpplatformVerifyInvoice node as the payload on top of AbstractResponse;
 * setResponse stores the reference without copying and getResponse returns it, null until set.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.LayoutserviceGpplatformVerifyInvoice;

public class LayoutserviceGpplatformVerifyInvoiceResponse extends AbstractResponse {

    private LayoutserviceGpplatformVerifyInvoice response;

    public LayoutserviceGpplatformVerifyInvoice getResponse() {
        return response;
    }

    public void setResponse(LayoutserviceGpplatformVerifyInvoice response) {
        this.response = response;
    }
}
