/*
 * Request subclass adding only getMethod, which returns one fixed dotted literal.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

public class UsercenterOrgTestControl2Request extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.usercenter.org.testControl2";
    }
}
