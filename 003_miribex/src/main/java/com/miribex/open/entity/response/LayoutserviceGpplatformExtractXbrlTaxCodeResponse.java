/*
 * Carries a LayoutserviceGpplatformExtractXbrlTaxCode node as the payload on top of
 * AbstractResponse; setResponse stores the reference without copying and getResponse returns it,
 * null until set.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.LayoutserviceGpplatformExtractXbrlTaxCode;

public class LayoutserviceGpplatformExtractXbrlTaxCodeResponse extends AbstractResponse {

    private LayoutserviceGpplatformExtractXbrlTaxCode response;

    public LayoutserviceGpplatformExtractXbrlTaxCode getResponse() {
        return response;
    }

    public void setResponse(LayoutserviceGpplatformExtractXbrlTaxCode response) {
        this.response = response;
    }
}
