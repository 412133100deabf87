/*
 * Request type whose getMethod always returns "miribex.usercenter.user.editUserRole", with no
 * fields added.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

public class UsercenterUserEditUserRoleRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.usercenter.user.editUserRole";
    }
}
