/*
 * Holds the reply payload as a List of ChannelOtherShanghaisendmsgresultObjectType rather than a
 * single node; setResponse keeps the caller's list without copying, so edits to it appear through
 * getResponse, and the field stays null until set.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.ChannelOtherShanghaisendmsgresultObjectType;

import java.util.List;

/**
 * 上海市短信验证码轮询接口
 */
public class ChannelOtherShanghaisendmsgresultResponse extends AbstractResponse {

    private List<ChannelOtherShanghaisendmsgresultObjectType> response;

    public List<ChannelOtherShanghaisendmsgresultObjectType> getResponse() {
        return response;
    }

    public void setResponse(List<ChannelOtherShanghaisendmsgresultObjectType> response) {
        this.response = response;
    }
}
