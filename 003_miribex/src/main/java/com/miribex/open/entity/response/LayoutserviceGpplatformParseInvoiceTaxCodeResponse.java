/*
 * Carries a LayoutserviceGpplatformParseInvoiceTaxCode node as the payload on top of
 * AbstractResponse; setResponse stores the reference without copying and getResponse returns that
 * object, null until set.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.LayoutserviceGpplatformParseInvoiceTaxCode;

public class LayoutserviceGpplatformParseInvoiceTaxCodeResponse extends AbstractResponse {

    private LayoutserviceGpplatformParseInvoiceTaxCode response;

    public LayoutserviceGpplatformParseInvoiceTaxCode getResponse() {
        return response;
    }

    public void setResponse(LayoutserviceGpplatformParseInvoiceTaxCode response) {
        this.response = response;
    }
}
