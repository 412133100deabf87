package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * addUserRole and editUserRole send different request types, so they reach the client as
 */
public class UsercenterUserAddUserRoleRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.usercenter.user.addUserRole";
    }
}
