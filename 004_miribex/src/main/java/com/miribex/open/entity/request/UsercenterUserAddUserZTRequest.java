package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * addUser and addUserZT are separate calls with separate request and response types. Neither
 */
public class UsercenterUserAddUserZTRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.usercenter.user.addUserZT";
    }
}
