/*
 * getMethod yields the constant miribex.output.proxy.natureOnlineStatus; the class adds no fields
 * or logic.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 自然人查询在线状态
 */
public class OutputProxyNatureOnlineStatusRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.output.proxy.natureOnlineStatus";
    }
}
