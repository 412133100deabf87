/*
 * Request type whose getMethod always returns "miribex.user.auth.getuserinfo", with no fields
 * added.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

public class UserAuthGetuserinfoRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.user.auth.getuserinfo";
    }
}
