/*
 * Request with no fields of its own, bound to miribex.mobile.cardbag.insertAlipay.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

public class MobileCardbagInsertAlipayRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.mobile.cardbag.insertAlipay";
    }
}
