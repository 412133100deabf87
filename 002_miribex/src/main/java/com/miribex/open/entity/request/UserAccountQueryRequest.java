/*
 * AbstractRequest subclass declaring only getMethod, which returns a fixed dotted literal.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 查询
 */
public class UserAccountQueryRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.user.account.query";
    }
}
