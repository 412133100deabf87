/*
 * Request type whose getMethod always returns "miribex.usercenter.user.findUserDetail", with no
 * fields added.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

public class UsercenterUserFindUserDetailRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.usercenter.user.findUserDetail";
    }
}
