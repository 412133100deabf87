/*
 * Carries a mobile number and a channel string for the "miribex.ledger.legal.userInfo" API.
 * getApiName returns that constant and toString delegates to JacksonUtil.beanToString. Neither
 * setter checks its input.
 */
package com.miribex.bop.request.impl.isp.impl;

import com.miribex.bop.request.impl.AbstractBopRequest;
import com.miribex.bop.utils.JacksonUtil;

/**
 * @ClassName LegalUserInfoRequest
 */
public class LegalUserInfoRequest extends AbstractBopRequest {
    private String mobile;
    private String channel;

    @Override
    public String getApiName() {
        return "miribex.ledger.legal.userInfo";
    }

    @Override
    public String toString() {
        return JacksonUtil.beanToString(this);
    }

    public String getMobile() {
        return mobile;
    }

    public String getChannel() {
        return channel;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }
}
