package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;
import lombok.Getter;
import lombok.Setter;

/**
 * 登录验证结果返回值
 */
@Getter
@Setter
public class ChannelLoginNewexploreactivity extends BasicEntity{
    /**
     * 本次登录接口返回的具体状态码
     */
    @JsonProperty("checkCode")
    private Integer checkCode;

    /**
     * 本次登录的唯一编码
     */
    @JsonProperty("cookie")
    private String cookie;

    /**
     * 错误提示语
     */
    @JsonProperty("checkMessage")
    private String checkMessage;

    /**
     * 纳税人名称
     */
    @JsonProperty("taxUserName")
    private String taxUserName;

    /**
     * 当前的纳税人识别号
     */
    @JsonProperty("currentTaxNo")
    private String currentTaxNo;

    /**
     * 当前cookie对应的纳税人识别号
     */
    @JsonProperty("currentCookieTaxNo")
    private String currentCookieTaxNo;

    /**
     * 纳税人登录模式
     */
    @JsonProperty("loginMode")
    private String loginMode;

    /**
     * 代理户的纳税人识别号
     */
    @JsonProperty("agentTaxNo")
    private String agentTaxNo;

    /**
     * 纳税人预留手机号
     */
    @JsonProperty("taxTel")
    private String taxTel;

    /**
     * 省份代码
     */
    @JsonProperty("provinceCode")
    private String provinceCode;

    /**
     * 省份
     */
    @JsonProperty("provinceName")
    private String provinceName;

    /**
     * 登录方式
     */
    @JsonProperty("loginType")
    private String loginType;

    /**
     * 发送短信的提示
     */
    @JsonProperty("sendMsg")
    private String sendMsg;
}
