/*
 * Extends AbstractRequest with no fields; getMethod always returns the constant
 * lzhtest.groupone.registerUser name.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

public class LzhtestGrouponeRegisterUserRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.lzhtest.groupone.registerUser";
    }
}
