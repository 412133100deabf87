package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * The call is returned directly. Any failure raised by execute is not caught here and reaches
 */
public class DbptThirdDelUserRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.dbpt.third.delUser";
    }
}
