/*
 * Request type whose getMethod always returns "miribex.usercenter.user.addUserZT", with no fields
 * added.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

public class UsercenterUserAddUserZTRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.usercenter.user.addUserZT";
    }
}
