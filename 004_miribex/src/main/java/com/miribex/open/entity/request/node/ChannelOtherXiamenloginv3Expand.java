/*
 * Binds three strings to the JSON keys uuid, smscode_id and sfmcValue through getters and setters
 * that declare matching keys. Each setter assigns its argument unchanged, with no checks. Any key
 * left out of the input keeps its field null.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class ChannelOtherXiamenloginv3Expand extends BasicEntity{
    private String uuid;
    private String smscode_id;
    private String sfmcValue;

    @JsonProperty("uuid")
    public String getUuid() {
        return uuid;
    }

    @JsonProperty("uuid")
    public void setUuid(String value) {
        this.uuid = value;
    }

    @JsonProperty("smscode_id")
    public String getSmscode_id() {
        return smscode_id;
    }

    @JsonProperty("smscode_id")
    public void setSmscode_id(String value) {
        this.smscode_id = value;
    }

    @JsonProperty("sfmcValue")
    public String getSfmcValue() {
        return sfmcValue;
    }

    @JsonProperty("sfmcValue")
    public void setSfmcValue(String value) {
        this.sfmcValue = value;
    }

}
