/*
 * Adds no fields; getMethod returns createPreviewAtrTaxCode, the TaxCode-suffixed sibling of the
 * other createPreview names.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

public class LayoutserviceGpplatformCreatePreviewAtrTaxCodeRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.layoutservice.gpplatform.createPreviewAtrTaxCode";
    }
}
