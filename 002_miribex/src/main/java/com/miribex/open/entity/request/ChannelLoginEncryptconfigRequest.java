/*
 * Holds a single reqSource string for the method miribex.channel.login.encryptconfig. The value is
 * stored unchecked and stays null until set.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

public class ChannelLoginEncryptconfigRequest extends AbstractRequest {
    private String reqSource;

    @JsonProperty("reqSource")
    public String getReqSource() {
        return this.reqSource;
    }

    @JsonProperty("reqSource")
    public void setReqSource(String reqSource) {
        this.reqSource = reqSource;
    }

    @Override
    public String getMethod() {
        return "miribex.channel.login.encryptconfig";
    }
}
