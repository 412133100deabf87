package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.ChannelOtherOperateH5UserObjectType;

import java.util.List;

/**
 * T+零同步H5用户
 */
public class ChannelOtherOperateH5UserRequest extends AbstractRequest {

    /**
     * Holds the caller's list by reference, so later changes to it show in this request.
     */
    private List<ChannelOtherOperateH5UserObjectType> smsUserList;

    @JsonProperty("smsUserList")
    public List<ChannelOtherOperateH5UserObjectType> getSmsUserList() {
        return this.smsUserList;
    }

    @JsonProperty("smsUserList")
    public void setSmsUserList(List<ChannelOtherOperateH5UserObjectType> smsUserList) {
        this.smsUserList = smsUserList;
    }

    /**
     * Keep in step with the class name, which is built from these segments.
     */
    @Override
    public String getMethod() {
        return "miribex.channel.other.operateH5User";
    }
}
