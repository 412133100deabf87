/*
 * Request type that inherits all other behavior and returns the constant updateSmsAutoLogin method
 * name from getMethod.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 手机号静默更新
 */
public class ChannelLoginUpdateSmsAutoLoginRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.channel.login.updateSmsAutoLogin";
    }
}
