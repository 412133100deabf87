/*
 * Request type whose getMethod always returns "miribex.yunbao.cmb.payBb1payop", with no fields
 * added.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

public class YunbaoCmbPayBb1payopRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.yunbao.cmb.payBb1payop";
    }
}
