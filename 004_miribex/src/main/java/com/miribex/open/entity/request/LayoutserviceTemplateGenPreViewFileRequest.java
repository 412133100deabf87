package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * The response class must match this request, since execute returns whichever class it is
 */
public class LayoutserviceTemplateGenPreViewFileRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.layoutservice.template.genPreViewFile";
    }
}
