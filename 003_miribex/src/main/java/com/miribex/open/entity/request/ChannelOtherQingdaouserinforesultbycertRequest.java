/*
 * AbstractRequest subclass that adds no fields and whose sole override returns the fixed
 * qingdaouserinforesultbycert method name.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 根据凭证获取青岛用户信息结果
 */
public class ChannelOtherQingdaouserinforesultbycertRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.channel.other.qingdaouserinforesultbycert";
    }
}
