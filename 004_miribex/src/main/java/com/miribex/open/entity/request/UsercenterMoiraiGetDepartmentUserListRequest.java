package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * The same split holds for getDepartmentUserList and getDepartmentUserListWeChat.
 */
public class UsercenterMoiraiGetDepartmentUserListRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.usercenter.moirai.getDepartmentUserList";
    }
}
