package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;
import lombok.Getter;
import lombok.Setter;

/**
 * 获取登录验证结果输出参数
 */
@Getter
@Setter
public class ChannelLoginQueryresult extends BasicEntity{
    /**
     * 登录结果码
     */
    @JsonProperty("loginResultCode")
    private String loginResultCode;
    /**
     * 批次号
     */
    @JsonProperty("batchNo")
    private String batchNo;
    /**
     * 登录验证结果错误码
     */
    @JsonProperty("loginErrorCode")
    private String loginErrorCode;
    /**
     * 登录验证结果提示信息
     */
    @JsonProperty("loginErrorMessage")
    private String loginErrorMessage;
    /**
     * 纳税人名称
     */
    @JsonProperty("taxUserName")
    private String taxUserName;
    /**
     * 信息采集结果码
     */
    @JsonProperty("saveRegisterInfoCode")
    private String saveRegisterInfoCode;
    /**
     * 信息采集返回信息
     */
    @JsonProperty("saveRegisterInfoMessage")
    private String saveRegisterInfoMessage;

}
