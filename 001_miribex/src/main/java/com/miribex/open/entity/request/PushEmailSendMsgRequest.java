/*
 * Carries an email send call: the message in pushMsg, a message type string and a sharding key.
 * Unlike most requests above it has no data field, so its payload sits under the JSON key pushMsg.
 */
package com.miribex.open.entity.request;

import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.PushEmailSendMsgPushMsg;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * 发送邮件
 */
public  class PushEmailSendMsgRequest extends AbstractRequest {

    /**
     * 邮件
     */
    private PushEmailSendMsgPushMsg pushMsg;
    /**
     * 消息类型。
     */
    private String msgType;
    /**
     * 分布式事务分库分表键
     */
    private String shardingKey;

    /**
     * 邮件
     */
    @JsonProperty("pushMsg")
    public PushEmailSendMsgPushMsg getPushMsg() {
        return this.pushMsg;
    }

    /**
     * 邮件
     */
    @JsonProperty("pushMsg")
    public void setPushMsg(PushEmailSendMsgPushMsg pushMsg) {
        // Stores the message object by reference; null leaves no message set.
        this.pushMsg = pushMsg;
    }

    /**
     * 消息类型。
     */
    @JsonProperty("msgType")
    public String getMsgType() {
        return this.msgType;
    }

    /**
     * 消息类型。
     */
    @JsonProperty("msgType")
    public void setMsgType(String msgType) {
        this.msgType = msgType;
    }

    /**
     * 分布式事务分库分表键
     */
    @JsonProperty("shardingKey")
    public String getShardingKey() {
        return this.shardingKey;
    }

    /**
     * 分布式事务分库分表键
     */
    @JsonProperty("shardingKey")
    public void setShardingKey(String shardingKey) {
        // Any string is kept; the class sets no format for the sharding key.
        this.shardingKey = shardingKey;
    }

    @Override
    public String getMethod() {
        // Constant operation name, the same for every instance.
        return "miribex.push.email.sendMsg";
    }
}
