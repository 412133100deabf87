package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * businessNotity is a separate endpoint from businessNotifyV2 to V4, each with its own request
 */
public class ElearchivesBusinessBusinessNotityRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.elearchives.business.businessNotity";
    }
}
