/*
 * Carries a list of ChannelLoginOpenSMSPushObjectType entries under the JSON key rpaTokenUserList,
 * and getMethod reports the fixed method name miribex.channel.login.openSMSPush.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.ChannelLoginOpenSMSPushObjectType;

import java.util.List;

/**
 * T+零接入外推
 */
public class ChannelLoginOpenSMSPushRequest extends AbstractRequest {

    //列表
    private List<ChannelLoginOpenSMSPushObjectType> rpaTokenUserList;

    @JsonProperty("rpaTokenUserList")
    public List<ChannelLoginOpenSMSPushObjectType> getRpaTokenUserList() {
        return this.rpaTokenUserList;
    }

    @JsonProperty("rpaTokenUserList")
    public void setRpaTokenUserList(List<ChannelLoginOpenSMSPushObjectType> rpaTokenUserList) {
        // Stores the caller's list reference as is, so later changes to that list show up in this
        // request; null is accepted and kept.
        this.rpaTokenUserList = rpaTokenUserList;
    }

    @Override
    public String getMethod() {
        return "miribex.channel.login.openSMSPush";
    }
}
