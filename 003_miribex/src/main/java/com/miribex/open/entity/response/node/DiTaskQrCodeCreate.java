/*
 * Carries two strings, channelSerialNo and qrCodeLink, that Jackson maps to and from JSON keys of
 * the same names; qrCodeLink is stored as plain text, so it is neither parsed nor checked as a
 * link here.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class DiTaskQrCodeCreate extends BasicEntity {

    private String channelSerialNo;
    private String qrCodeLink;

    @JsonProperty("channelSerialNo")
    public String getChannelSerialNo() {
        return channelSerialNo;
    }

    @JsonProperty("channelSerialNo")
    public void setChannelSerialNo(String channelSerialNo) {
        this.channelSerialNo = channelSerialNo;
    }

    @JsonProperty("qrCodeLink")
    public String getQrCodeLink() {
        return qrCodeLink;
    }

    @JsonProperty("qrCodeLink")
    public void setQrCodeLink(String qrCodeLink) {
        this.qrCodeLink = qrCodeLink;
    }

}
