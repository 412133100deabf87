/*
 * Request type whose getMethod always returns "miribex.usercenter.role.listRolesByUserID", with no
 * fields added.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

public class UsercenterRoleListRolesByUserIDRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.usercenter.role.listRolesByUserID";
    }
}
