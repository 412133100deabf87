package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * No state is kept between calls, so from this class's point of view the methods may be called
 */
public class DbtpThirdActivateTokenRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.dbtp.third.activateToken";
    }
}
