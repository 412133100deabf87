package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * The response class literal picks the type execute returns. It must stay paired with the
 */
public class ElearchivesAccountingPushNotityRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.elearchives.accounting.pushNotity";
    }
}
