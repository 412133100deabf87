package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

/**
 * 活动凭证校验结果返回值
 */
@Getter
@Setter
public class ChannelLoginPhonecoderesult extends BasicEntity{
    /**
     * 登录编码
     */
    @JsonProperty("batchNo")
    private String batchNo;

    /**
     * 活动凭证的提示内容
     */
    @JsonProperty("sendMsg")
    private String sendMsg;

    /**
     * 扩展信息
     */
    @JsonProperty("expands")
    private List<ChannelLoginPhonecoderesultObjectType> expands;
}
