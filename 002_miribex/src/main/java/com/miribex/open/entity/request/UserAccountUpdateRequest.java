/*
 * Request type with a single getMethod override returning one hard-coded dotted string.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 更新
 */
public class UserAccountUpdateRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.user.account.update";
    }
}
