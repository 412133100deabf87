/*
 * Request type whose getMethod returns the naturalPersonVerification name in the
 * smartsupplychain.network group, with no fields.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 自然人认证
 */
public class SmartsupplychainNetworkNaturalPersonVerificationRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.smartsupplychain.network.naturalPersonVerification";
    }
}
