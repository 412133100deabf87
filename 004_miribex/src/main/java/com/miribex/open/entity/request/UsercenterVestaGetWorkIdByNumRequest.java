package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * Delegates with a null msgId, so both overloads reach the client the same way.
 */
public class UsercenterVestaGetWorkIdByNumRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.usercenter.vesta.getWorkIdByNum";
    }
}
