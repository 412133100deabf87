/*
 * AbstractRequest subclass with no fields; getMethod returns the fixed getexample method name on
 * every call.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 获取批量导入样例
 */
public class ChannelOtherGetexampleRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.channel.other.getexample";
    }
}
