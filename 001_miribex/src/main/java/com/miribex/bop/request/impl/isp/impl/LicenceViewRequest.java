/*
 * Carries the same two strings as LegalUserInfoRequest, mobile and channel, but sends them under
 * the API name "miribex.ledger.licence.view". toString delegates to JacksonUtil.beanToString, and
 * both setters store values unchecked.
 */
package com.miribex.bop.request.impl.isp.impl;

import com.miribex.bop.request.impl.AbstractBopRequest;
import com.miribex.bop.utils.JacksonUtil;

/**
 * @ClassName LicenceViewRequest
 */
public class LicenceViewRequest extends AbstractBopRequest {
    private String mobile;
    private String channel;

    @Override
    public String getApiName() {
        return "miribex.ledger.licence.view";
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
