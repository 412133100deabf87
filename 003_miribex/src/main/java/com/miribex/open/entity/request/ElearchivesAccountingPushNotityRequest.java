package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * Unlike the DiTask calls, no request-only overload exists here. Callers must always pass a
 */
public class ElearchivesAccountingPushNotityRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.elearchives.accounting.pushNotity";
    }
}
