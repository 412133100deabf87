package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * The response class given to execute sets the returned type, so it stays paired with this
 */
public class LayoutserviceViewerAddDocRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.layoutservice.viewer.addDoc";
    }
}
