/*
 * Extends AbstractRequest with just getMethod, which returns one constant dotted string on each
 * call.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 获取当前登录用户绑定的组织列表
 */
public class UsercenterOrgGetOrgsOfUserRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.usercenter.org.getOrgsOfUser";
    }
}
