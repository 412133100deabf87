package com.miribex.open.entity.response.node;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.BasicEntity;
import lombok.Getter;
import lombok.Setter;

/**
 * 纳税人工商登记查询结果输出参数
 */
@Getter
@Setter
public class ChannelLoginNatureRegisterResult extends BasicEntity{
    /**
     * 批次号，此次登录的唯一编码
     */
    @JsonProperty("batchNo")
    private String batchNo;

    /**
     * 纳税人工商登记查询-查询结果
     */
    @JsonProperty("registerResultCode")
    private String registerResultCode;

    /**
     * 纳税人工商登记信息查询返回的状态码
     */
    @JsonProperty("registerErrorCode")
    private String registerErrorCode;

    /**
     * 纳税人工商登记信息查询返回的提示语
     */
    @JsonProperty("registerErrorMessage")
    private String registerErrorMessage;
}
