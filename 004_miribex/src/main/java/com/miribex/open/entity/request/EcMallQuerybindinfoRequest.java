/*
 * Adds one override to AbstractRequest: getMethod, which returns an unchanging dotted name.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 商城绑定信息查询
 */
public class EcMallQuerybindinfoRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.ec.mall.querybindinfo";
    }
}
