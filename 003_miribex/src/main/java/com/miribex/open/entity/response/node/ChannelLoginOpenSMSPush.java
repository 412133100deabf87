/*
 * Carries the SMS verification-code output, which Jackson binds from the JSON keys listType and
 * objectType.
 */
package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

/**
 * 短信验证码输出参数
 */
@Getter
@Setter
public class ChannelLoginOpenSMSPush extends BasicEntity{
    @JsonProperty("listType")
    private List<ObjectType> listType;

    /**
     * Holds one ObjectType and stays null when the JSON lacks objectType.
     */
    @JsonProperty("objectType")
    private ObjectType objectType;

}
