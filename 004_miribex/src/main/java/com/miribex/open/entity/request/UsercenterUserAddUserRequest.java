package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * Each three-argument method forwards request, accessToken and msgId as given, with no
 */
public class UsercenterUserAddUserRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.usercenter.user.addUser";
    }
}
