/*
 * Adds no state; getMethod returns previewFileTaxCode, the TaxCode-suffixed sibling of the
 * previewFile request.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

public class LayoutserviceGpplatformPreviewFileTaxCodeRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.layoutservice.gpplatform.previewFileTaxCode";
    }
}
