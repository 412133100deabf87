/*
 * Carries a LayoutserviceGpplatformExtractXbrlFileTaxCode node as the payload on top of
 * AbstractResponse; setResponse stores the reference without copying and getResponse returns that
 * object, null until set.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.LayoutserviceGpplatformExtractXbrlFileTaxCode;

public class LayoutserviceGpplatformExtractXbrlFileTaxCodeResponse extends AbstractResponse {

    private LayoutserviceGpplatformExtractXbrlFileTaxCode response;

    public LayoutserviceGpplatformExtractXbrlFileTaxCode getResponse() {
        return response;
    }

    public void setResponse(LayoutserviceGpplatformExtractXbrlFileTaxCode response) {
        this.response = response;
    }
}
