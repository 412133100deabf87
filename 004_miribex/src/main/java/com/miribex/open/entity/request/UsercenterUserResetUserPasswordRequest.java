/*
 * Request type whose getMethod always returns "miribex.usercenter.user.resetUserPassword", with no
 * fields added.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

public class UsercenterUserResetUserPasswordRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.usercenter.user.resetUserPassword";
    }
}
