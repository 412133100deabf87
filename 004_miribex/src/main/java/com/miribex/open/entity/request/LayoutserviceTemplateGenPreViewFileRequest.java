/*
 * Only getMethod is overridden, and it returns a constant.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

public class LayoutserviceTemplateGenPreViewFileRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        // Case in genPreViewFile is kept exactly as written.
        return "miribex.layoutservice.template.genPreViewFile";
    }
}
