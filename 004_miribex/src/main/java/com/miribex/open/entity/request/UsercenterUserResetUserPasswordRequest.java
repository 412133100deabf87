package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * A single call with no retry. A failed reset is not resent from this class.
 */
public class UsercenterUserResetUserPasswordRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.usercenter.user.resetUserPassword";
    }
}
