/*
 * Holds the reply payload as a List of ChannelOtherSichuansendmsgresultObjectType instead of one
 * node; the setter stores the list reference as given, so the getter returns that same mutable
 * list, and the field reads null until set.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.ChannelOtherSichuansendmsgresultObjectType;

import java.util.List;

/**
 * 合作渠道四川轮询接口-获取短信发送状态
 */
public class ChannelOtherSichuansendmsgresultResponse extends AbstractResponse {

    private List<ChannelOtherSichuansendmsgresultObjectType> response;

    public List<ChannelOtherSichuansendmsgresultObjectType> getResponse() {
        return response;
    }

    public void setResponse(List<ChannelOtherSichuansendmsgresultObjectType> response) {
        this.response = response;
    }
}
