package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * Same rule here: the request and response classes name the same call.
 */
public class LayoutserviceTemplateGenReceiverVoucherFileRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.layoutservice.template.genReceiverVoucherFile";
    }
}
