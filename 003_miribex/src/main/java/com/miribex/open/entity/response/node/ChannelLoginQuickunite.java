package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;
import lombok.Getter;
import lombok.Setter;

/**
 * 获取登录验证码|快捷交互输出参数
 */
@Getter
@Setter
public class ChannelLoginQuickunite extends BasicEntity{
    /**
     * 批次号，此次登录的唯一编码
     */
    @JsonProperty("batchNo")
    private String batchNo;
    /**
     * 发送验证码的提示
     */
    @JsonProperty("sendMsg")
    private String sendMsg;
    /**
     * 扫码登录二维码
     */
    @JsonProperty("qrcode")
    private String qrcode;
    /**
     * 认证方式
     */
    @JsonProperty("authenticationType")
    private String authenticationType;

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

    /**
     * 当前连通状态
     */
    @JsonProperty("connectivityCurrentStatus")
    private String connectivityCurrentStatus;
    /**
     * 纳税人的操作名称
     */
    @JsonProperty("taxRealName")
    private String taxRealName;
    /**
     * 短信验证的手机号
     */
    @JsonProperty("smsVerifyMobile")
    private String smsVerifyMobile;

}
