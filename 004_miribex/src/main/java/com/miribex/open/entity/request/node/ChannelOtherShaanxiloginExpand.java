/*
 * Holds three string values that Jackson binds to the JSON keys uuid, smscode_id and sfmcValue.
 * The getter and setter for each value carry the same key, so reading and writing use one name. No
 * value is checked or defaulted, and a key absent from the input leaves its field null.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class ChannelOtherShaanxiloginExpand extends BasicEntity{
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
