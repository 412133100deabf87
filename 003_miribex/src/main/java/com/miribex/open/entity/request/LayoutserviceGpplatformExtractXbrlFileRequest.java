/*
 * Extends AbstractRequest with no fields; getMethod returns extractXbrlFile, separate from the
 * plain extractXbrl name.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

public class LayoutserviceGpplatformExtractXbrlFileRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.layoutservice.gpplatform.extractXbrlFile";
    }
}
