package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * Every call in this group takes a token, and there is no request-only overload. The
 */
public class ElearchivesBusinessBusinessNotityRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.elearchives.business.businessNotity";
    }
}
