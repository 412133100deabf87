/*
 * Carries a LayoutserviceGpplatformExtractXbrlFile node as the payload on top of AbstractResponse;
 * setResponse stores the reference without copying and getResponse returns it, null until set.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.LayoutserviceGpplatformExtractXbrlFile;

public class LayoutserviceGpplatformExtractXbrlFileResponse extends AbstractResponse {

    private LayoutserviceGpplatformExtractXbrlFile response;

    public LayoutserviceGpplatformExtractXbrlFile getResponse() {
        return response;
    }

    public void setResponse(LayoutserviceGpplatformExtractXbrlFile response) {
        this.response = response;
    }
}
