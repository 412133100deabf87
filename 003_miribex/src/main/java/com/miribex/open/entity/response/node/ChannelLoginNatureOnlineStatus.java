/*
 * Binds a numeric code, a message string and a user name, each through an annotated getter and
 * setter.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class ChannelLoginNatureOnlineStatus extends BasicEntity {

    /**
     * This is a boxed Long, so compare it with equals: == on two Long objects only matches
     * reliably for cached values between -128 and 127, and two codes of 200 may compare unequal.
     */
    private Long checkCode;

    private String checkMessage;

    private String taxUserName;

    @JsonProperty("checkCode")
    public Long getCheckCode() {
        return this.checkCode;
    }

    @JsonProperty("checkCode")
    public void setCheckCode(Long checkCode) {
        this.checkCode = checkCode;
    }

    @JsonProperty("checkMessage")
    public String getCheckMessage() {
        return this.checkMessage;
    }

    @JsonProperty("checkMessage")
    public void setCheckMessage(String checkMessage) {
        this.checkMessage = checkMessage;
    }

    @JsonProperty("taxUserName")
    public String getTaxUserName() {
        return this.taxUserName;
    }

    @JsonProperty("taxUserName")
    public void setTaxUserName(String taxUserName) {
        this.taxUserName = taxUserName;
    }



}
