/*
 * Request type with no state of its own; getMethod returns the constant queryH5UserList method
 * name.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;

/**
 * 查询H5用户列表
 */
public class ChannelOtherQueryH5UserListRequest extends AbstractRequest {

    @Override
    public String getMethod() {
        return "miribex.channel.other.queryH5UserList";
    }
}
