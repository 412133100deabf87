/*
 * Carries three String login extras, user info ID, check ID and whether an SMS code is returned,
 * under the JSON keys uuid, smscode_id and sfmcValue. Jackson reads the keys from the field
 * annotations, so non-standard accessor names such as getSmscode_id do not affect the wire format.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class ChannelOtherDalianloginExpand extends BasicEntity {
    /**
     * 用户信息ID：uuid(字典DM2022031000001维护)
     */
    @JsonProperty("uuid")
    private String uuid;

    /**
     * 校验id：smscode_id(字典DM2022031000001维护)
     */
    @JsonProperty("smscode_id")
    private String smscode_id;

    /**
     * 是否回传短信验证码：sfmcValue(字典DM2022042100001维护)
     */
    @JsonProperty("sfmcValue")
    private String sfmcValue;

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getSmscode_id() {
        return smscode_id;
    }

    public void setSmscode_id(String smscode_id) {
        this.smscode_id = smscode_id;
    }

    public String getSfmcValue() {
        return sfmcValue;
    }

    public void setSfmcValue(String sfmcValue) {
        this.sfmcValue = sfmcValue;
    }
}
