/*
 * Request type whose getMethod always returns "miribex.usercenter.user.addUserRole", with no
 * fields added.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

public class UsercenterUserAddUserRoleRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.usercenter.user.addUserRole";
    }
}
