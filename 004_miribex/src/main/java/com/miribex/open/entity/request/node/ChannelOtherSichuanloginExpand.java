/*
 * Carries three string properties that Jackson maps to the JSON keys uuid, smscode_id and
 * sfmcValue. The same key is declared on both accessors of each property, so one name covers input
 * and output. Nothing is validated or defaulted, and unset properties stay null.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class ChannelOtherSichuanloginExpand extends BasicEntity{
    private String uuid;
    private String smscode_id;
    private String sfmcValue;

    @JsonProperty("uuid")
    public String getUuid() {
        return uuid;
    }

    @JsonProperty("uuid")
    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    @JsonProperty("smscode_id")
    public String getSmscode_id() {
        return smscode_id;
    }
    @JsonProperty("smscode_id")
    public void setSmscode_id(String smscode_id) {
        this.smscode_id = smscode_id;
    }

    @JsonProperty("sfmcValue")
    public String getSfmcValue() {
        return sfmcValue;
    }
    @JsonProperty("sfmcValue")
    public void setSfmcValue(String sfmcValue) {
        this.sfmcValue = sfmcValue;
    }
}
