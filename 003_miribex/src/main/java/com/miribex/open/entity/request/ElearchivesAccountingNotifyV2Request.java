package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * notifyV2, notifyV3 and notifyV4 are separate endpoints with their own request and response
 */
public class ElearchivesAccountingNotifyV2Request extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.elearchives.accounting.notifyV2";
    }
}
