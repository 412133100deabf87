/*
 * A separate class from the plain xiamenlogin request; its getMethod always returns the distinct
 * xiamenloginv3 name.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 厦门市登录（V3）
 */
public class ChannelOtherXiamenloginv3Request extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.channel.other.xiamenloginv3";
    }
}
