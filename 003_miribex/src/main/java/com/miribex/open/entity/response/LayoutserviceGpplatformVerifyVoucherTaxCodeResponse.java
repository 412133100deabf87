/*
 * Carries a LayoutserviceGpplatformVerifyVoucherTaxCode node as the payload on top of
 * AbstractResponse; setResponse stores the reference without copying and getResponse returns that
 * object, null until set.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.LayoutserviceGpplatformVerifyVoucherTaxCode;

public class LayoutserviceGpplatformVerifyVoucherTaxCodeResponse extends AbstractResponse {

    private LayoutserviceGpplatformVerifyVoucherTaxCode response;

    public LayoutserviceGpplatformVerifyVoucherTaxCode getResponse() {
        return response;
    }

    public void setResponse(LayoutserviceGpplatformVerifyVoucherTaxCode response) {
        this.response = response;
    }
}
