package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * Each three-argument method passes request, accessToken and msgId through unchanged, together
 */
public class UsercenterMoiraiListEmployeesRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.usercenter.moirai.listEmployees";
    }
}
