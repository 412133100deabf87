/*
 * Holds the reply payload as a List of ChannelOtherShanghaigetuserinfoObjectType instead of one
 * node; the setter stores the list reference as given, so the getter exposes that same mutable
 * list, and the field reads null until set.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.ChannelOtherShanghaigetuserinfoObjectType;

import java.util.List;

/**
 * 上海市获取用户信息
 */
public class ChannelOtherShanghaigetuserinfoResponse extends AbstractResponse {

    private List<ChannelOtherShanghaigetuserinfoObjectType> response;

    public List<ChannelOtherShanghaigetuserinfoObjectType> getResponse() {
        return response;
    }

    public void setResponse(List<ChannelOtherShanghaigetuserinfoObjectType> response) {
        this.response = response;
    }
}
