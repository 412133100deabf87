/*
 * Carries the inputs of an email push call: a message type, a sharding key and a push message
 * node. Each is bound to its JSON key on both getter and setter, so reading and writing use the
 * same name.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.PushEmailSendMsgPushMsg;

/**
 * Request for "miribex.push.email.sendMsg". It has message type and sharding key strings plus one
 * push message node.
 */
public class PushEmailSendMsgRequest extends AbstractRequest{

    private String msgType;

    @JsonProperty("msgType")
    public String getMsgType() {
        return this.msgType;
    }

    @JsonProperty("msgType")
    public void setMsgType(String msgType) {
        this.msgType = msgType;
    }

    private String shardingKey;

    @JsonProperty("shardingKey")
    public String getShardingKey() {
        return this.shardingKey;
    }

    @JsonProperty("shardingKey")
    public void setShardingKey(String shardingKey) {
        this.shardingKey = shardingKey;
    }

    /**
     * Keyed as pushMsg rather than data, unlike the terminal and transaction requests; the node is
     * stored by reference.
     */
    private PushEmailSendMsgPushMsg pushMsg;

    @JsonProperty("pushMsg")
    public PushEmailSendMsgPushMsg getPushMsg() {
        return this.pushMsg;
    }

    @JsonProperty("pushMsg")
    public void setPushMsg(PushEmailSendMsgPushMsg pushMsg) {
        this.pushMsg = pushMsg;
    }


    /**
     * Constant name that no field affects.
     */
    @Override
    public String getMethod() {
        return "miribex.push.email.sendMsg";
    }
}
