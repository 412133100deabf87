package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;

/**
 * 上传业务参数接口
 * <pre>
 * &lt;BR to="在线接口、请求序列图"&gt; 
 * 同步接口
 * </pre>
 */
public class ChannelOtherSyncbizinfoRequest extends AbstractRequest {

    /**
     * appKey
     * &lt;BR&gt;注释: 授权调用key值；
     * &lt;BR&gt;类型：string
     * &lt;BR&gt;验证：不可为空&#8203;
     */
    private String appKey;
    /**
     * 业务key
     * &lt;BR&gt;注释: 业务key；
     * &lt;BR&gt;类型：string
     * &lt;BR&gt;验证：不可为空&#8203;
     */
    private String bizKey;
    /**
     * 业务参数
     * &lt;BR&gt;注释: 业务参数；
     * &lt;BR&gt;类型：string
     * &lt;BR&gt;验证：不可为空&#8203;
     */
    private String bizValue;

    /**
     * Operation name for uploading a business key and value pair. All three fields are marked not
     * empty, but no check happens here.
     */
    @Override
    public String getMethod() {
        return "miribex.channel.other.syncbizinfo";
    }

    /**
     * @return appKey
     * "@REMARK" : "授权调用key值；"
     * "@DLENGTH" : "类型：string"
     * "@CHECK" : "不可为空​"
     */
    @JsonProperty("appKey")
    public String getAppKey() {
        return appKey;
    }

    /**
     * appKey
     * "@REMARK" : "授权调用key值；"
     * "@DLENGTH" : "类型：string"
     * "@CHECK" : "不可为空​"
     *
     * @param appKey
     */
    @JsonProperty("appKey")
    public void setAppKey(String appKey) {
        // Sent as a body field under the key "appKey". A null left here is not filled in by this
        // class.
        this.appKey = appKey;
    }

    /**
     * @return 业务key
     * "@REMARK" : "业务key；"
     * "@DLENGTH" : "类型：string"
     * "@CHECK" : "不可为空​"
     */
    @JsonProperty("bizKey")
    public String getBizKey() {
        return bizKey;
    }

    /**
     * 业务key
     * "@REMARK" : "业务key；"
     * "@DLENGTH" : "类型：string"
     * "@CHECK" : "不可为空​"
     *
     * @param bizKey
     */
    @JsonProperty("bizKey")
    public void setBizKey(String bizKey) {
        this.bizKey = bizKey;
    }

    /**
     * @return 业务参数
     * "@REMARK" : "业务参数；"
     * "@DLENGTH" : "类型：string"
     * "@CHECK" : "不可为空​"
     */
    @JsonProperty("bizValue")
    public String getBizValue() {
        return bizValue;
    }

    /**
     * 业务参数
     * "@REMARK" : "业务参数；"
     * "@DLENGTH" : "类型：string"
     * "@CHECK" : "不可为空​"
     *
     * @param bizValue
     */
    @JsonProperty("bizValue")
    public void setBizValue(String bizValue) {
        // bizValue is a plain String. Structured data must be turned into text by the caller
        // before it is set, or it cannot be sent here.
        this.bizValue = bizValue;
    }

}
