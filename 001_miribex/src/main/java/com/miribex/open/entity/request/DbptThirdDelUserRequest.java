/*
 * Request with no fields of its own, bound to miribex.dbpt.third.delUser.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

public class DbptThirdDelUserRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.dbpt.third.delUser";
    }
}
