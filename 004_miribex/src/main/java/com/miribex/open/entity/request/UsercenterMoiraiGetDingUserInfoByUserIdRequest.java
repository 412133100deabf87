package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * Ding and WeChat calls follow the same pattern as the rest. Only the request and response
 */
public class UsercenterMoiraiGetDingUserInfoByUserIdRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.usercenter.moirai.getDingUserInfoByUserId";
    }
}
