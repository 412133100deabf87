/*
 * Request type whose only behaviour is getMethod returning one fixed dotted method name, identical
 * for every instance.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 第三方缴款
 */
public class OutputProxyThirdPartyPayRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.output.proxy.thirdPartyPay";
    }
}
