package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * Passes null as the request id, leaving its handling to the client.
 */
public class UserAuthGetuserinfoRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.user.auth.getuserinfo";
    }
}
