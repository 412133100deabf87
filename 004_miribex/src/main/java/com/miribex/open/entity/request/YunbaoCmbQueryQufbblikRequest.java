/*
 * Request type whose getMethod always returns "miribex.yunbao.cmb.queryQufbblik", with no fields
 * added.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

public class YunbaoCmbQueryQufbblikRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.yunbao.cmb.queryQufbblik";
    }
}
