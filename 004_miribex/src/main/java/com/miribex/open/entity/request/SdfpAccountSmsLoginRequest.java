/*
 * getMethod always returns miribex.sdfp.account.smsLogin; all other behaviour comes from
 * AbstractRequest.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

public class SdfpAccountSmsLoginRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.sdfp.account.smsLogin";
    }
}
