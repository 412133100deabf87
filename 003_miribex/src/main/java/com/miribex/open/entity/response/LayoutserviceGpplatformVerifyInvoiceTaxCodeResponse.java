/*
 * Carries a LayoutserviceGpplatformVerifyInvoiceTaxCode node as the payload on top of
 * AbstractResponse; setResponse stores the reference without copying and getResponse returns that
 * object, null until set.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.LayoutserviceGpplatformVerifyInvoiceTaxCode;

public class LayoutserviceGpplatformVerifyInvoiceTaxCodeResponse extends AbstractResponse {

    private LayoutserviceGpplatformVerifyInvoiceTaxCode response;

    public LayoutserviceGpplatformVerifyInvoiceTaxCode getResponse() {
        return response;
    }

    public void setResponse(LayoutserviceGpplatformVerifyInvoiceTaxCode response) {
        this.response = response;
    }
}
