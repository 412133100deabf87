package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * msgId is forwarded unchanged. The two-argument overload below sends null instead.
 */
public class UsercenterRoleListRolesByUserIDRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.usercenter.role.listRolesByUserID";
    }
}
