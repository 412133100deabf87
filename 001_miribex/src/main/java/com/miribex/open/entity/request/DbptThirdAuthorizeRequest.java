package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * Every three-argument method here has the same shape: request, token and request id go
 */
public class DbptThirdAuthorizeRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.dbpt.third.authorize";
    }
}
