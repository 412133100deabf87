package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * Same forwarding as pwdLogin, but with its own request and response pair. Do not swap them.
 */
public class SdfpAccountSmsLoginRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.sdfp.account.smsLogin";
    }
}
