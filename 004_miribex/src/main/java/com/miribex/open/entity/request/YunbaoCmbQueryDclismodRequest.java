/*
 * Request type whose getMethod always returns "miribex.yunbao.cmb.queryDclismod", with no fields
 * added.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

public class YunbaoCmbQueryDclismodRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.yunbao.cmb.queryDclismod";
    }
}
