/*
 * Request type whose getMethod always returns "miribex.usercenter.moirai.getDepartmentUserList",
 * with no fields added.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

public class UsercenterMoiraiGetDepartmentUserListRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.usercenter.moirai.getDepartmentUserList";
    }
}
