package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * checkToken and activateToken still take a separate accessToken argument like every other
 */
public class DbtpThirdCheckTokenRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.dbtp.third.checkToken";
    }
}
