/*
 * Request type whose sole override returns the constant natureSecondtVerify method name, spelled
 * as it stands.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 自然人登录 - 二次校验
 */
public class ChannelLoginNatureSecondtVerifyRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.channel.login.natureSecondtVerify";
    }
}
