/*
 * Gathers a message type, a push message node and a sharding key for an SMS push call. Each is
 * read and written through a getter and setter carrying the same JSON key, with no validation.
 */
package com.miribex.open.entity.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.miribex.open.entity.AbstractRequest;
import com.miribex.open.entity.request.node.PushSmsSendMsgPushMsg;

/**
 * Request for "miribex.push.sms.sendMsg", with the same three fields as the email variant,
 * declared in a different order.
 */
public class PushSmsSendMsgRequest extends AbstractRequest{

    private String msgType;

    @JsonProperty("msgType")
    public String getMsgType() {
        return this.msgType;
    }

    @JsonProperty("msgType")
    public void setMsgType(String msgType) {
        this.msgType = msgType;
    }

    /**
     * The node is kept by reference and has its own type, distinct from the email and interface
     * push message types.
     */
    private PushSmsSendMsgPushMsg pushMsg;

    @JsonProperty("pushMsg")
    public PushSmsSendMsgPushMsg getPushMsg() {
        return this.pushMsg;
    }

    @JsonProperty("pushMsg")
    public void setPushMsg(PushSmsSendMsgPushMsg pushMsg) {
        this.pushMsg = pushMsg;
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
     * Returns the same literal on every call, whatever the fields hold.
     */
    @Override
    public String getMethod() {
        return "miribex.push.sms.sendMsg";
    }
}
