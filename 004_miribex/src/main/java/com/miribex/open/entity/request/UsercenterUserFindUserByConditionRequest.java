/*
 * Request type whose getMethod always returns "miribex.usercenter.user.findUserByCondition", with
 * no fields added.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

public class UsercenterUserFindUserByConditionRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.usercenter.user.findUserByCondition";
    }
}
