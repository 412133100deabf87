/*
 * Extends AbstractResponse with a payload typed as ChannelLoginOpenSMSPush; the accessor pair
 * stores and returns that reference directly, so an unset payload reads as null.
 */
package com.miribex.open.entity.response;

import com.miribex.open.entity.AbstractResponse;
import com.miribex.open.entity.response.node.ChannelLoginOpenSMSPush;

/**
 * 短信推送接口
 */
public class ChannelLoginOpenSMSPushResponse extends AbstractResponse {

    private ChannelLoginOpenSMSPush response;

    public ChannelLoginOpenSMSPush getResponse() {
        return response;
    }

    public void setResponse(ChannelLoginOpenSMSPush response) {
        this.response = response;
    }
}
