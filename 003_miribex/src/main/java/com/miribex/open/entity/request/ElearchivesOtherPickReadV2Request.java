package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * pickReadV2 is the only call in this group with a request-only overload. It passes null for
 */
public class ElearchivesOtherPickReadV2Request extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.elearchives.other.pickReadV2";
    }
}
