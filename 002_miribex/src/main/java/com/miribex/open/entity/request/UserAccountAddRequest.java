/*
 * Request type whose only member returns a constant dotted method name from getMethod.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 新增
 */
public class UserAccountAddRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.user.account.add";
    }
}
