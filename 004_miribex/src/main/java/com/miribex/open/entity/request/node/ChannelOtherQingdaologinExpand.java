/*
 * Holds the login extension data: the user info UUID, the SMS check ID and the sfmcValue flag that
 * separates a new user from an SMS-code login. The values are plain Strings with no validation, so
 * keeping the flag to 0 or 1 is left to the caller. The annotated fields fix the JSON keys.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

public class ChannelOtherQingdaologinExpand extends BasicEntity {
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
     * 是否回传短信验证码：sfmcValue:0-否（新用户） 1-是（验证码登录）(字典DM2022042100001维护)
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
