/*
 * Carries the extra login parameters for a follow-up login step: the UUID from the login response,
 * an SMS code ID and a flag string. @JsonProperty pins the key smscode_id, so the underscored
 * accessors getSmscode_id and setSmscode_id could be renamed without changing the JSON.
 */
package com.miribex.open.entity.request.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;

/**
 * 扩展参数：
 */
public class ChannelLoginSimpleExpand extends BasicEntity {
    /**
     * UUID:登录返回信息里的UUID
     */
    @JsonProperty("uuid")
    private String uuid;
    /**
     * 短信验证码ID:smscode_id，首次获取发送下面字段sfmcValue为“0”，二次调用发送验证码获取到短信验证码ID
     */
    @JsonProperty("smscode_id")
    private String smscode_id;
    /**
     * 1：是 0：否(字典DM2022042100001维护)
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
