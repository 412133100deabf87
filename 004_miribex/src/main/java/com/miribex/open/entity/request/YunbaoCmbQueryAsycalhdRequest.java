/*
 * Request type whose getMethod always returns "miribex.yunbao.cmb.queryAsycalhd", with no fields
 * added.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

public class YunbaoCmbQueryAsycalhdRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.yunbao.cmb.queryAsycalhd";
    }
}
