/*
 * Request type whose sole override returns the constant checkconnectivity method name, the same on
 * every call.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 检验当前网络链通性
 */
public class ChannelOtherCheckconnectivityRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.channel.other.checkconnectivity";
    }
}
