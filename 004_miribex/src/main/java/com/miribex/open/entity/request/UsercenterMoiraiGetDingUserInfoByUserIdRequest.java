/*
 * Request type whose getMethod always returns "miribex.usercenter.moirai.getDingUserInfoByUserId";
 * it adds no fields of its own.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

public class UsercenterMoiraiGetDingUserInfoByUserIdRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.usercenter.moirai.getDingUserInfoByUserId";
    }
}
